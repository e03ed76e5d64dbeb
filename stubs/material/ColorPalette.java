/* Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorPalette (see i2.k1_2). */
package material;

public class ColorPalette extends AppColors {
    public final long bannerColor = y;
    public final long labelColor = s;
    public final long mutedText = s;
}
