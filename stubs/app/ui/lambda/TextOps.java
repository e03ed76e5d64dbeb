/* Stand-in for kotlin.text.StringsKt under its renamed name; hands on to kotlin-stdlib. */
package app.ui.lambda;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
