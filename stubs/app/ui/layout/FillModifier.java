/* Stand-in for androidx.compose.foundation.layout.FillElement under the name app.ui.layout.FillModifier (see layout.DefaultModifier). */
package app.ui.layout;

public class FillModifier extends layout.FillModifier {
    protected FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
