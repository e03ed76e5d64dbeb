/* The key-derivation parameters as the vault metadata reads them: the same parameters as app.crypto.KdfParams. */
package y8;

public final class KdfParams extends app.crypto.KdfParams {
    public KdfParams() {
        super();
    }

    public KdfParams(int iterations) {
        super(iterations);
    }
}
