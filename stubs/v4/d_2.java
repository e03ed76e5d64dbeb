/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under its renamed name: f = constrainHeight(constraints, height). */
package v4;

public final class d_2 {
    private d_2() {
    }

    public static int f(int height, long constraints) {
        return Math.max(c_2.i(constraints), Math.min(height, c_2.g(constraints)));
    }
}
