/* Stand-in for androidx.compose.material3.ColorScheme under the name app.ui.screens.Color (see i2.k1_2): the scheme object in use. */
package app.ui.screens;

public class Color extends widgets.ColorsState {
    public final long background = n;
}
