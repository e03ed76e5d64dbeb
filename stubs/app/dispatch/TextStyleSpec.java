/* Stand-in for androidx.compose.ui.text.TextStyle under the name app.dispatch.TextStyleSpec. */
/*
 * The TextStyle names of the code form one line: TextStyleSpec <- app.dispatch.n0_2 <- j4.n0_2,
 * and every style object is a j4.n0_2, so a style passes wherever any name is asked for. copy
 * keeps the fields whose bit in mask is set and takes the given value for the others (Kotlin's
 * copy$default bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15
 * textAlign, 17 lineHeight).
 */
package app.dispatch;

public class TextStyleSpec {
    public long color = 16L;
    /** TextUnit.Unspecified (unit type 0, NaN) */
    public long fontSize = 0x7FC00000L;
    public n4.k_2 fontWeight;
    public Object fontFamily;
    public long letterSpacing = 0x7FC00000L;
    public int textAlign;
    public long lineHeight = 0x7FC00000L;

    public TextStyleSpec() {
    }

    /** Copies the span fields into the SpanStyle part of a j4.n0_2. */
    protected final void syncSpan() {
        if (this instanceof j4.n0_2) {
            j4.f0_2 span = ((j4.n0_2) this).a;
            span.color = color;
            span.fontSize = fontSize;
            span.c = fontWeight;
            span.f = fontFamily instanceof n4.p_2 ? (n4.p_2) fontFamily : null;
        }
    }

    /** Color of the text (Color.Unspecified = 16). */
    public final long color() {
        return color;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static j4.n0_2 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        j4.n0_2 result = new j4.n0_2();
        if (style != null) {
            result.color = style.color;
            result.fontSize = style.fontSize;
            result.fontWeight = style.fontWeight;
            result.fontFamily = style.fontFamily;
            result.letterSpacing = style.letterSpacing;
            result.textAlign = style.textAlign;
            result.lineHeight = style.lineHeight;
        }
        if ((mask & 1) == 0) {
            result.color = color;
        }
        if ((mask & 2) == 0) {
            result.fontSize = fontSize;
        }
        if ((mask & 4) == 0) {
            result.fontWeight = (n4.k_2) fontWeight;
        }
        if ((mask & 32) == 0) {
            result.fontFamily = fontFamily;
        }
        if ((mask & 128) == 0) {
            result.letterSpacing = letterSpacing;
        }
        if ((mask & 0x8000) == 0 && textAlign instanceof u4.k_2) {
            result.textAlign = ((u4.k_2) textAlign).a;
        }
        if ((mask & 0x20000) == 0) {
            result.lineHeight = lineHeight;
        }
        result.syncSpan();
        return result;
    }
}
