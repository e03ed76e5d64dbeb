/* Stand-in for androidx.biometric.BiometricPrompt's Api29Impl under a renamed name. */
package s;

import android.hardware.biometrics.BiometricPrompt;

public final class PromptFlagsHelper {
    private PromptFlagsHelper() {
    }

    public static void setConfirmationRequired(BiometricPrompt.Builder builder, boolean required) {
        builder.setConfirmationRequired(required);
    }
}
