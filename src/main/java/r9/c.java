/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * SetupViewModel the screens ask for.
 */
package r9;

public final class c extends app.setup.SetupViewModel {
    public c(app.security.VaultManager session) {
        super(session);
    }
}
