/* Stand-in for androidx.compose.material3.ColorScheme under the name material.AppColors (see i2.k1_2). */
package material;

public class AppColors extends app.ui.material.AppColors {
    public final long primary = a;
    public final long onPrimary = b;
    public final long accent = j;
    public final long secondaryContainer = h;
    public final long onSurfaceVariant = s;
    public final long secondaryText = s;
    public final long muted = s;
    public final long warningText = j;
    public final long dialogColor = G;
}
