/* Stand-in for kotlin.text.StringsKt under its renamed name; hands on to kotlin-stdlib. */
package bb;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** chunked(3): a code split into groups of three for display */
    public static List<String> e0(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /** contains(char) */
    public static boolean g0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** indexOf(other, startIndex, ignoreCase), with the arguments the mask marks left at their defaults */
    public static int m0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches */
    public static boolean q0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix */
    public static String r0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take(n) */
    public static String y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
