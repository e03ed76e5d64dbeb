/* Stand-in for androidx.compose.material3.ColorScheme under the name i2.ColorScheme (see i2.k1_2). */
package i2;

public class ColorScheme extends k1_2 {
    public final long primary = a;
    public final long onSurfaceVariant = s;
    public final long error = w;
}
