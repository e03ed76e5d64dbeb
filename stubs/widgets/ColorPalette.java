/* Stand-in for androidx.compose.material3.ColorScheme under the name widgets.ColorPalette (see i2.k1_2). */
package widgets;

public class ColorPalette extends material.ThemeColors {
    public final long mutedText = s;
}
