/* Stand-in for androidx.biometric.BiometricManager.Api30Impl under a renamed name; one class with s.l. */
package biometric;

import android.hardware.biometrics.BiometricManager;

public final class AuthenticatorHelper {
    private AuthenticatorHelper() {
    }

    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return s.l.a(manager, authenticators);
    }
}
