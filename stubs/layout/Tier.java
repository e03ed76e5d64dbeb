/* Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.Tier (see layout.DefaultModifier). */
package layout;

public class Tier extends DefaultModifier {
    /** fillMaxWidth(). */
    public static final m1.y_2 FULL_WIDTH = new m1.y_2(1, 1.0f);

    protected Tier(int direction, float fraction) {
        super(direction, fraction);
    }
}
