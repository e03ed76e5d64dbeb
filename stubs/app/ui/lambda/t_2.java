/* Stand-in for kotlin.text.StringsKt (StringNumberConversions) under its renamed name; hands on to kotlin-stdlib. */
package app.ui.lambda;

public final class t_2 {
    private t_2() {
    }

    /** toIntOrNull */
    public static Integer c0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
