/*
 * Hash step the compiler outlined from a generated hashCode: adds the field's hash to the running
 * value and multiplies by the factor for the next field.
 */
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
