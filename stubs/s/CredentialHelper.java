/* Stand-in for androidx.biometric.CryptoObjectUtils' Api30Impl under a renamed name. */
package s;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class CredentialHelper {
    private CredentialHelper() {
    }

    public static BiometricPrompt.CryptoObject fromCredential(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
