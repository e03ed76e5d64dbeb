/* Thrown by CryptoHelper.decrypt when the key does not open the data (a CryptoException). */
package app.crypto;

public final class DecryptionException extends y8.CryptoException {
    public DecryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
