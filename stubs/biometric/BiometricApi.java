/* Stand-in for androidx.biometric.BiometricManager.Api29Impl under a renamed name; one class with s.k_2. */
package biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class BiometricApi {
    private BiometricApi() {
    }

    public static BiometricManager create(Context context) {
        return s.k_2.a(context);
    }
}
