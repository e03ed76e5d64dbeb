/* Stand-in for androidx.compose.material3.TextKt (Text) under the name material.AppText. */
package material;

/**
 * Both methods take no fontFamily, textDecoration or onTextLayout, which material3 Text also
 * accepts.
 */
public final class AppText {
    private AppText() {
    }

    /** Text(text, modifier, color, ..., style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        i2.i9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, ..., style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        i2.i9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
