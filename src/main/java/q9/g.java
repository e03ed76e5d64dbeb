/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * QuickUnlockViewModel the screens ask for.
 */
package q9;

public final class g extends app.about.QuickUnlockViewModel {
    public g(app.security.VaultManager session, password.SettingsStore settings) {
        super(session, settings);
    }
}
