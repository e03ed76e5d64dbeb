/* The vault crypto under the name the unlock code uses: the members are app.crypto.CryptoHelper's. */
package y8;

public final class CryptoHelper extends app.crypto.CryptoHelper {
    private CryptoHelper() {
    }
}
