/* Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier (see layout.DefaultModifier). */
package layout;

public class FillModifier extends Tier {
    protected FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
