/*
 * Supplies the quick-unlock enrolment screen with its vault manager and settings, and records that
 * the intro was seen.
 */
package app.about;

import androidx.lifecycle.b1_2;

import app.security.VaultManager;
import password.SettingsStore;

public class QuickUnlockViewModel extends b1_2 {
    public final VaultManager session;
    public final SettingsStore settings;

    public QuickUnlockViewModel(VaultManager session, SettingsStore settings) {
        ta.k_2.f(session, "session");
        ta.k_2.f(settings, "settings");
        this.session = session;
        this.settings = settings;
    }

    /**
     * apply() updates the in-memory preferences at once and writes them to disk asynchronously;
     * every QuickUnlockIntroAction calls this before running its callback.
     */
    public final void markIntroShown() {
        this.settings.prefs.edit().putBoolean("quick_unlock_intro_shown", true).apply();
    }
}
