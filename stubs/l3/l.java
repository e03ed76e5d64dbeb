/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its renamed name. */
package l3;

public final class l {
    public final float x;

    public l(float x) {
        this.x = x;
    }
}
