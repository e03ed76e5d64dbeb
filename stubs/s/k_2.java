/* Stand-in for androidx.biometric.BiometricManager.Api29Impl.create under its renamed name: a = the platform BiometricManager of the context. */
package s;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class k_2 {
    private k_2() {
    }

    public static BiometricManager a(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
