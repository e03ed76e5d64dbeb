/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * UnlockViewModel the screens ask for.
 */
package u9;

public final class j extends app.unlock.UnlockViewModel {
    public j(app.security.VaultManager session, password.SettingsStore settings) {
        super(session, settings);
    }
}
