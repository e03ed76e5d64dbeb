/*
 * Holds two byte arrays exactly as given, without copying or checking them.
 */
package app.pairing;

public final class KeyBytes {
    public final byte[] first;
    public final byte[] second;

    /** The X25519 private key (first). */
    public byte[] getPrivateKey() {
        return first;
    }

    /** The X25519 public key (second). */
    public byte[] getPublicKey() {
        return second;
    }

    public KeyBytes(byte[] first, byte[] second) {
            this.first = first;
            this.second = second;
        }
}
