/* Stand-in for androidx.compose.material3.ColorScheme under the name app.ui.material.AppColors (see i2.k1_2). */
package app.ui.material;

public class AppColors extends i2.ColorScheme {
    public final long primary = a;
    public final long onSurfaceVariant = s;
}
