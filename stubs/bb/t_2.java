/* Stand-in for kotlin.text.StringsKt (StringsJVM) under its renamed name; hands on to kotlin-stdlib. */
package bb;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** repeat(n) */
    public static String Z(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) of text */
    public static boolean Y(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean b0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
