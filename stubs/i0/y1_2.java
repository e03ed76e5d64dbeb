/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name. */
/*
 * A = the node list and close(); c curveTo, d curveToRelative, g horizontalLineTo, h
 * horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, m reflectiveCurveTo, n
 * reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative.
 */
package i0;

import java.util.ArrayList;

public final class y1_2 extends VectorPathBuilder {
    public final ArrayList<Object> a = nodes;

    public void a() {
        close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        horizontalLineTo(x);
    }

    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        verticalLineTo(y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }

    /** As camera Quirks (R8 merged): contains, whether an element is of the quirk class. */
    public boolean b(Class<?> quirk) {
        for (Object element : a) {
            if (quirk.isInstance(element)) {
                return true;
            }
        }
        return false;
    }
}
