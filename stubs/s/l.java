/* Stand-in for androidx.biometric.BiometricManager.Api30Impl.canAuthenticate under its renamed name: the fingerprint stand-in's status. */
package s;

import android.hardware.biometrics.BiometricManager;

public final class l {
    private l() {
    }

    public static int a(BiometricManager manager, int authenticators) {
        return standin.biometric.Fingerprint.status();
    }
}
