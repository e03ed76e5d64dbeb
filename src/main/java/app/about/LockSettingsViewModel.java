/*
 * Holds the vault manager and five i1_2 fields for the lock-settings screen, each built by
 * l2.t_2.v from its starting value: null messages, TorchResult.NONE, false and step 0.
 */
package app.about;

import androidx.lifecycle.b1_2;

import app.biometric.TorchResult;
import app.security.VaultManager;
import password.SettingsStore;

import l2.i1_2;

public class LockSettingsViewModel extends b1_2 {
    public final VaultManager session;
    public final i1_2 errorMessage;
    public final i1_2 infoMessage;
    public final i1_2 result;
    public final i1_2 busy;
    public final i1_2 step;

    public LockSettingsViewModel(VaultManager session, SettingsStore settings) {
        ta.k_2.f(session, "session");
        ta.k_2.f(settings, "settings");
        this.session = session;
        this.errorMessage = l2.t_2.v(null);
        this.infoMessage = l2.t_2.v(null);
        this.result = l2.t_2.v(TorchResult.NONE);
        this.busy = l2.t_2.v(Boolean.FALSE);
        this.step = l2.t_2.v(0);
    }
}
