/* Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors (see i2.k1_2); color is the error colour. */
package material;

public class ThemeColors extends ColorPalette {
    public final long color = w;
}
