/* Stand-in for androidx.compose.ui.text.TextStyle under its renamed name j4.n0_2. */
/*
 * The style object of the stand-in (see app.dispatch.TextStyleSpec). a is its SpanStyle part.
 */
package j4;

public class n0_2 extends app.dispatch.n0_2 {
    public final f0_2 a = new f0_2();

    public n0_2() {
        syncSpan();
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): a clear mask bit takes the argument. */
    public n0_2(long color, long fontSize, n4.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        if ((mask & 1) == 0) {
            this.color = color;
        }
        if ((mask & 2) == 0) {
            this.fontSize = fontSize;
        }
        if ((mask & 4) == 0) {
            this.fontWeight = fontWeight;
        }
        if ((mask & 128) == 0) {
            this.letterSpacing = letterSpacing;
        }
        if ((mask & 0x8000) == 0) {
            this.textAlign = textAlign;
        }
        if ((mask & 0x20000) == 0) {
            this.lineHeight = lineHeight;
        }
        syncSpan();
    }
}
