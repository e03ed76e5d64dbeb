/* Stand-in for androidx.compose.ui.text.TextStyle under the renamed name app.dispatch.n0_2 (see TextStyleSpec); a = copy$default. */
package app.dispatch;

public class n0_2 extends TextStyleSpec {
    public n0_2() {
    }

    public static j4.n0_2 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
