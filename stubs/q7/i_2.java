/* Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under its renamed name: Q the cipher. */
package q7;

import javax.crypto.Cipher;

public final class i_2 {
    public final Object Q;

    public i_2(Cipher cipher) {
        this.Q = cipher;
    }
}
