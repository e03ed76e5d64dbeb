/*
 * Holds the settings store and vault manager for BiometricGate; BiometricGate obtains this model
 * from the view-model owner rather than constructing it.
 */
package app.about;

import androidx.lifecycle.b1_2;

import app.security.VaultManager;
import password.SettingsStore;

public class SecurityViewModel extends b1_2 {
    public final SettingsStore settings;
    public final VaultManager session;

    public SecurityViewModel(VaultManager session, SettingsStore settings) {
        ta.k_2.f(settings, "settings");
        ta.k_2.f(session, "session");
        this.settings = settings;
        this.session = session;
    }
}
