/* Stand-in for kotlin.text.StringsKt under its renamed name; hands on to kotlin-stdlib. */
package app.ui.lambda;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
