/* Stand-in for kotlin.text.StringsKt under its renamed name; hands on to kotlin-stdlib. */
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** isBlank */
    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence trimmedText(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** string concatenation of three parts */
    public static String join(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
