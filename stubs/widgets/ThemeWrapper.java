/* Stand-in for androidx.compose.material3.MaterialTheme (restarted without content) under the name widgets.ThemeWrapper. */
package widgets;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) with no content of its own: nothing to show. */
    public static void apply(ColorPalette colors, ShapeSet shapes, TypographyStyles typography, Object composer, int changed) {
    }
}
