/* Stand-in for androidx.compose.foundation.layout.PaddingValues (left, top, right, bottom) under the name node.PaddingValues. */
package node;

public final class PaddingValues implements m1.d1_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
