/*
 * Hash folding used by the value classes' hashCode: each boolean field is added to the running
 * hash, which is then multiplied for the next field.
 */
package hashing;

public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(final int hash, final int multiplier, final boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
