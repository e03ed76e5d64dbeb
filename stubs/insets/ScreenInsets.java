/* Stand-in for androidx.compose.foundation.layout WindowInsets (current insets, windowInsetsPadding) under the name insets.ScreenInsets. */
package insets;

public final class ScreenInsets {
    /** The current safe-drawing insets (none on this screen). */
    public static final Object NONE = new m1.f1_2(0, 0, 0, 0);

    private ScreenInsets() {
    }

    public static Object currentInsets(Object composer) {
        return NONE;
    }

    /** windowInsetsPadding(insets): layout only. */
    public static z2.r_2 applyInsets(Object modifier, Object insets) {
        return (z2.r_2) modifier;
    }
}
