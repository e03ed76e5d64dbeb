/* Stand-in for androidx.compose.foundation.layout.FillElement under its renamed name: the fill modifiers (see layout.DefaultModifier). */
package m1;

public final class y_2 extends app.ui.layout.FillModifier {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int a;
    public final float b;

    public y_2(int direction, float fraction) {
        super(direction, fraction);
        this.a = direction;
        this.b = fraction;
    }
}
