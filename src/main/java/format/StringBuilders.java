/*
 * toString helper the compiler outlined: appends the last field and the closing text, and returns
 * the whole text.
 */
package format;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
