/*
 * toString helper the compiler outlined: the three parts joined.
 */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }
}
