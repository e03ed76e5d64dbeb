/*
 * Actions bound to one captured object. Kind 12 dismisses the import prompt (AuthDialog): unless
 * an import is running, the import form is emptied, which clears the selected file and so closes
 * the prompt.
 */
package app.runtime;

import app.biometric.ImportViewModel;

public final class BoundAction implements sa.Action {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((ImportViewModel) target).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
