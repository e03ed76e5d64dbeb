/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its renamed name: a = Path(), a path that keeps the bounds of what is added. */
package g3;

/**
 * Keeps only the bounding box of what is added; e ignores its operation and unions both bounds,
 * where Compose's Path.op applies that operation.
 */
public final class k_2 implements i_2 {
    private float left = Float.POSITIVE_INFINITY;
    private float top = Float.POSITIVE_INFINITY;
    private float right = Float.NEGATIVE_INFINITY;
    private float bottom = Float.NEGATIVE_INFINITY;

    public static i_2 a() {
        return new k_2();
    }

    @Override
    public void addBounds(float l, float t, float r, float b) {
        left = Math.min(left, l);
        top = Math.min(top, t);
        right = Math.max(right, r);
        bottom = Math.max(bottom, b);
    }

    @Override
    public f3.c_2 d() {
        return left > right ? new f3.c_2(0f, 0f, 0f, 0f) : new f3.c_2(left, top, right, bottom);
    }

    @Override
    public boolean e(i_2 first, i_2 second, int operation) {
        f3.c_2 firstBounds = first.d();
        f3.c_2 secondBounds = second.d();
        f();
        for (f3.c_2 bounds : new f3.c_2[] {firstBounds, secondBounds}) {
            addBounds(bounds.a, bounds.b, bounds.c, bounds.d);
        }
        return true;
    }

    @Override
    public void f() {
        left = Float.POSITIVE_INFINITY;
        top = Float.POSITIVE_INFINITY;
        right = Float.NEGATIVE_INFINITY;
        bottom = Float.NEGATIVE_INFINITY;
    }
}
