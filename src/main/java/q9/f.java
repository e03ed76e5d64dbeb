/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * SecurityViewModel the screens ask for.
 */
package q9;

public final class f extends app.about.SecurityViewModel {
    public f(app.security.VaultManager session, password.SettingsStore settings) {
        super(session, settings);
    }
}
