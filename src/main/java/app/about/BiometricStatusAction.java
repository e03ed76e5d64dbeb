/*
 * With kind 0, refreshes the SettingsViewModel's biometric flags from stored data; with any other
 * kind, locks the session.
 */
package app.about;

import android.util.Base64;

import app.security.VaultManager;

import kotlin.Unit;

public final class BiometricStatusAction implements sa.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public BiometricStatusAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                VaultManager session = settingsViewModel.session;
                String string = session.store.prefs.getString("biometric_dek", null);
                // A missing preference gives null and so
                // biometricEnabled false; text that is not valid Base64 makes decode throw
                // IllegalArgumentException instead.
                byte[] decoded = string != null ? Base64.decode(string, Base64.NO_WRAP) : null;
                settingsViewModel.biometricKeyStored.setValue(decoded != null);
                // keyStored depends only on store.load() returning non-null, not on the biometric
                // preference.
                settingsViewModel.hasPassword.setValue(session.store.load() != null);
                break;
            default:
                this.viewModel.session.lock();
                break;
        }
        return Unit.INSTANCE;
    }
}
