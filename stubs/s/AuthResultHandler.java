/*
 * Stand-in for androidx.biometric.BiometricFragment's AuthenticationCallbackProvider.Listener
 * under a renamed name: takes the platform prompt's outcomes to the view model (success with the
 * CryptoObject's Cipher, errors; a single failed finger leaves the prompt open).
 */
package s;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthResultHandler {
    private final BiometricViewModel viewModel;

    public AuthResultHandler(BiometricViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onSuccess(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
        q7.i_2 cryptoObject = crypto == null ? null : new q7.i_2(crypto.getCipher());
        viewModel.report(new m_2(cryptoObject, result.getAuthenticationType()), 0, null);
    }

    public void onError(int errorCode, CharSequence errorText) {
        viewModel.report(null, errorCode, errorText == null ? "" : errorText);
    }

    public void onFailure() {
    }
}
