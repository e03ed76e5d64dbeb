/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * PasswordViewModel the screens ask for.
 */
package l9;

public final class g extends app.generator.PasswordViewModel {
    public g(password.ClipboardHelper clipboard) {
        super(clipboard);
    }
}
