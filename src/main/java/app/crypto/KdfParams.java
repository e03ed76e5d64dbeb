/*
 * Parameters of the password key derivation (PBKDF2 with HMAC-SHA256): the iteration count. The
 * default constructor gives the parameters new vaults, backups and patterns use; encode gives the
 * text stored beside the salt ("kdf"), which KeyDerivation.parse reads back.
 */
package app.crypto;

public class KdfParams {
    public static final String ALGORITHM = "pbkdf2-sha256";
    public static final int DEFAULT_ITERATIONS = 210000;

    public final int iterations;

    public KdfParams() {
        this(DEFAULT_ITERATIONS);
    }

    public KdfParams(int iterations) {
        if (iterations < 1) {
            throw new IllegalArgumentException("iterations must be positive: " + iterations);
        }
        this.iterations = iterations;
    }

    /** "pbkdf2-sha256:210000" */
    public final String encode() {
        return ALGORITHM + ":" + iterations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KdfParams && ((KdfParams) other).iterations == iterations;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(iterations);
    }

    @Override
    public String toString() {
        return encode();
    }
}
