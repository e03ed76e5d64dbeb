/* The vault crypto under the name the change-password, pattern and bundle code uses: the members are CryptoHelper's. */
package app.crypto;

public final class Crypto extends CryptoHelper {
    private Crypto() {
    }
}
