/* Stand-in for androidx.compose.material3.TextKt (Text) under the name i2.AppText. */
package i2;

/**
 * The text method only passes every argument, unchanged and in order, on to i2.i9_2.b.
 */
public final class AppText {
    /** LocalTextStyle. */
    public static final runtime.LocalKey LOCAL_TEXT_STYLE = standin.material.Composers.local(j4.n0_2::new);

    private AppText() {
    }

    /** Text(text, modifier, color, ..., style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        i2.i9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
