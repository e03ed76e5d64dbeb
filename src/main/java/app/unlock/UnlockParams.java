/*
 * An unlock view model handed to UnlockKt.UnlockScreen as a value (ComposeContentWrapper's
 * unlock-screen body): it is the UnlockViewModel of the given vault and settings.
 */
package app.unlock;

import app.security.VaultManager;

import password.SettingsStore;

public final class UnlockParams extends UnlockViewModel {
    public UnlockParams(VaultManager session, SettingsStore settings) {
        super(session, settings);
    }
}
