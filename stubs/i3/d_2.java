/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name: c = size, S = center (packed); static y0 = drawRect$default, f0 = drawPath$default (nothing is drawn). */
package i3;

public interface d_2 extends v4.e_2 {
    long c();

    default long S() {
        return math.SizeMath.center(c());
    }

    static void y0(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    static void f0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
