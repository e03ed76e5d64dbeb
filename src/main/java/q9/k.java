/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * LockSettingsViewModel the screens ask for.
 */
package q9;

public final class k extends app.about.LockSettingsViewModel {
    public k(app.security.VaultManager session, password.SettingsStore settings) {
        super(session, settings);
    }
}
