/* Stand-in for kotlin.text.StringsKt under its renamed name; hands on to kotlin-stdlib. */
package app.ui.lambda;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
