/* Stand-in for androidx.biometric.BiometricPrompt's Api30Impl under a renamed name. */
package s;

import android.hardware.biometrics.BiometricPrompt;

public final class PromptAuthenticators {
    private PromptAuthenticators() {
    }

    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
