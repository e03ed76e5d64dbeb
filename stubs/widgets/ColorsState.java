/* Stand-in for androidx.compose.material3.ColorScheme under the name widgets.ColorsState (see i2.k1_2). */
package widgets;

public class ColorsState extends ColorPalette {
    public final long contentColor = s;
    public final long errorColor = w;
}
