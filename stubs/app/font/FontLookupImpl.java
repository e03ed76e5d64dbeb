/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name app.font.FontLookupImpl: resolve gives a settled typeface result. */
package app.font;

import android.graphics.Typeface;

public class FontLookupImpl {
    public Object resolve(FontSpec family, WeightSpec weight, int style, int synthesis) {
        int value = weight == null ? 400 : weight.weight;
        return new FixedResult(Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, value)), style == 1));
    }
}
