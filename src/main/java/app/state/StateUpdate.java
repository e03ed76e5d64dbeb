/*
 * Restart lambdas of the settings password dialogs: kind 9 re-runs PasswordDialog (dismiss,
 * confirm), kind 10 ChangePasswordDialog (success, dismiss).
 */
package app.state;

import app.about.SettingsScreenKt;
import app.about.SettingsViewModel;

/**
 * Calls a settings dialog again with the stored view model, the two stored callbacks and the
 * stored flags with bit 0 set through l2.t_2.E. Kind 9 casts the second callback to sa.c_2 for
 * PasswordDialog. Every other kind, not only 10, goes to ChangePasswordDialog with both callbacks
 * cast to sa.a_2.
 */
public final class StateUpdate implements sa.e_2 {
    public final SettingsViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public StateUpdate(SettingsViewModel viewModel, Object first, Object second, int changed, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = l2.t_2.E(changed | 1);
        if (kind == 9) {
            SettingsScreenKt.PasswordDialog(viewModel, (sa.a_2) first, (sa.c_2) second, (l2.s_2) composer, flags);
        } else {
            SettingsScreenKt.ChangePasswordDialog(viewModel, (sa.a_2) first, (sa.a_2) second, (l2.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
