/* Stand-in for kotlin.text.Charsets under its renamed name; hands on to kotlin-stdlib. */
package bb;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
