/*
 * The zero-argument lambdas of app.compose.MultiAction under their merged name: d.c_2(kind, a, b)
 * runs MultiAction's body of the same kind (12 the edit form's save, 19 a bottom bar item's
 * navigation, 23 the QR scanner's torch button, 24 the settings screen's restore row).
 */
package d;

public final class c_2 implements sa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new app.compose.MultiAction(kind, first, second).a();
    }
}
