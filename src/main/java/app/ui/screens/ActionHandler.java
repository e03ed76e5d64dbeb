/*
 * Keyboard action handlers (kind 1, PasswordField): whichever IME action is pressed, the field's
 * trailing action runs.
 */
package app.ui.screens;

public final class ActionHandler implements sa.Callback {
    public final sa.a_2 action;
    public final int kind;

    public ActionHandler(sa.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
