/*
 * Turns fingerprint unlock on: after the vault key is wrapped with the unlocked cipher, the
 * fingerprint is remembered as the unlock method; failures are shown through the error state.
 */
package app.biometric;

import app.security.VaultManager;
import app.unlock.UnlockMethod;
import app.unlock.UnlockViewModel;

import password.SettingsStore;

public class BiometricViewModel extends UnlockViewModel {

    public BiometricViewModel(VaultManager session, SettingsStore settings) {
        super(session, settings);
    }

    public static void saveUnlockMethod(BiometricViewModel viewModel, UnlockMethod method) {
        viewModel.completeUnlock(method);
    }

    public final void setError(String message) {
        error.setValue(message);
    }
}
