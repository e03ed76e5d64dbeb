/*
 * Small string routines that the compiler generated for the program's toString methods.
 */
package app.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** Appends value and the closing character, and returns the text. */
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
