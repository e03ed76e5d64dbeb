/*
 * The unlock dialog's submit (kind 0, the password field's keyboard action) and confirm (kind 1,
 * the button): both start an unlock with the password held at the time of the click, and once it
 * succeeds the dialog closes, as UnlockAction does for the other dialog.
 */
package app.home;

import l2.z0_2;

public final class UnlockActions implements sa.a_2 {
    public final HomeViewModel viewModel;
    public final z0_2 password;
    public final z0_2 dialogShown;
    public final int kind;

    public UnlockActions(HomeViewModel viewModel, z0_2 password, z0_2 dialogShown, int kind) {
        this.viewModel = viewModel;
        this.password = password;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        z0_2 shown = dialogShown;
        viewModel.unlock((String) password.getValue(), new functions.Action() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
