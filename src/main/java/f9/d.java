/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * PatternViewModel the screens ask for.
 */
package f9;

public final class d extends app.pattern.PatternViewModel {
    public d(app.security.VaultManager session) {
        super(session);
    }
}
