/* Stand-in for androidx.compose.ui.graphics.Path under its renamed name. */
/*
 * D = getBounds, e = op (combine two paths), f = reset; static b = addRect$default, c =
 * addRoundRect$default. The stand-in keeps the rectangles added; bounds cover them.
 */
package g3;

public interface i_2 {
    f3.c_2 d();

    boolean e(i_2 first, i_2 second, int operation);

    void f();

    void addBounds(float left, float top, float right, float bottom);

    static void b(i_2 path, f3.c_2 rect) {
        path.addBounds(rect.a, rect.b, rect.c, rect.d);
    }

    static void c(i_2 path, f3.d_2 roundRect) {
        path.addBounds(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }
}
