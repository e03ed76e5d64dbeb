/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its renamed name. */
/*
 * B resolves (family, weight, style, synthesis) to an android Typeface held in a settled result
 * (n4.r_2); a resolves a TypefaceRequest (n4.q_2).
 */
package n4;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public e_2() {
    }

    public e_2(android.content.Context context) {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public r_2 b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new q_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    /** resolve(typefaceRequest) */
    public r_2 a(q_2 request) {
        Typeface base = request.a instanceof p_2 ? ((p_2) request.a).typeface() : Typeface.DEFAULT;
        int weight = request.b == null ? 400 : request.b.a;
        return new r_2(Typeface.create(base, Math.max(1, Math.min(1000, weight)), request.c == 1));
    }
}
