/* Stand-in for androidx.biometric.AuthenticationCallbackProvider's Api28Impl under a renamed name: a platform callback that hands on to the listener. */
package s;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthCallbackFactory {
    private AuthCallbackFactory() {
    }

    public static BiometricPrompt.AuthenticationCallback create(AuthResultHandler listener) {
        return new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // Hands the platform result on as it is, where the library first turns it into its
                // own AuthenticationResult.
                listener.onSuccess(result);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                listener.onError(errorCode, errString);
            }

            @Override
            public void onAuthenticationFailed() {
                listener.onFailure();
            }
        };
    }
}
