/* Stand-in for androidx.compose.ui.unit.DpKt.lerp under the name app.math.Interpolation. */
package app.math;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
