/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its renamed name: E = translate, z = scale(sx, sy, pivot); the stand-in keeps the totals. */
package h1;

public class d_2 {
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void E(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void z(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
