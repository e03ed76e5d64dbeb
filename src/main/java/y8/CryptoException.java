/* A decryption or unwrap that failed: wrong key or password, or changed data. */
package y8;

public class CryptoException extends RuntimeException {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
