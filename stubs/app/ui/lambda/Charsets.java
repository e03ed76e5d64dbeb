/* Stand-in for kotlin.text.Charsets under its renamed name; hands on to kotlin-stdlib. */
package app.ui.lambda;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    public static final Charset a = UTF_8;

    private Charsets() {
    }
}
