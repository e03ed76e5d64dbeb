/*
 * Hash steps the compiler outlined from a generated hashCode: each adds a field's hash to the
 * running value and multiplies by the factor for the next field.
 */
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
