/*
 * Holds public and secret key bytes by reference; the constructor copies neither array.
 */
package app.pairing;

public final class KeyMaterial {
    public final byte[] publicKey;
    public final byte[] secretKey;


    public KeyMaterial(byte[] publicKey, byte[] secretKey) {
        this.publicKey = publicKey;
        this.secretKey = secretKey;
    }
}
