/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its renamed name: c is the object. */
package l3;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
