/* Stand-in for kotlin.text.StringsKt under its renamed name; hands on to kotlin-stdlib. */
package bb;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(char) */
    public static boolean g0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }
}
