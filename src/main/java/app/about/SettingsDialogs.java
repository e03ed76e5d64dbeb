/*
 * Draws one of two pieces chosen by variant: the confirm button of the change password dialog, or
 * a call forwarded to ExportScreenKt.ExportScreen. The fields are untyped Objects shared by both
 * variants, and their names fit only variant 0. In variant 1 the fields carry ExportScreen's
 * arguments, and d casts them back in the order the second constructor stored them. In variant 0,
 * the button's enabled state and content follow the saving state, and a click builds a
 * ChangePasswordAction over all five dialog states.
 */
package app.about;

import app.components.SavingStateContent;
import app.export.ui.ExportScreenKt;
import app.export.ui.ShareViewModel;

import kotlin.Unit;

import l2.z0_2;

public final class SettingsDialogs implements sa.e_2 {
    public final int variant;
    public final Object owner;
    public final sa.a_2 onDone;
    public final Object saving;
    public final Object newPassword;
    public final Object confirmPassword;
    public final Object error;
    public final Object currentPassword;

    public SettingsDialogs(z0_2 saving, z0_2 newPassword, z0_2 confirmPassword, z0_2 error, z0_2 currentPassword,
            SettingsViewModel viewModel, sa.a_2 onDone) {
        variant = 0;
        // In variant 0, owner holds the view model; in variant 1 it holds an sa.a_2 callback.
        owner = viewModel;
        this.onDone = onDone;
        this.saving = saving;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.currentPassword = currentPassword;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Confirm button of the change password dialog
                    SettingsViewModel vm = (SettingsViewModel) owner;
                    z0_2 savingState = (z0_2) saving;
                    z0_2 newPasswordState = (z0_2) newPassword;
                    z0_2 confirmPasswordState = (z0_2) confirmPassword;
                    z0_2 errorState = (z0_2) error;
                    z0_2 currentPasswordState = (z0_2) currentPassword;
                    l2.s_2 composer = (l2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The button is disabled while saving is true. ChangePasswordAction sets
                        // saving to true before it launches the change, so a second tap during the
                        // change is blocked.
                        boolean enabled = !(Boolean) savingState.getValue();
                        boolean vmChanged = composer.h(vm);
                        sa.a_2 done = onDone;
                        boolean inputsChanged = composer.f(done) | vmChanged;
                        Object onClick = composer.L();
                        // The click action is rebuilt only when vm or onDone changes. The five
                        // dialog states are not part of the condition, so the action keeps the
                        // state objects from the pass that built it.
                        if (inputsChanged || onClick == l2.n_2.a) {
                            // ChangePasswordAction takes its arguments in a different order from
                            // this class's fields: new, confirm, error, saving, current, then vm
                            // and done.
                            onClick = new ChangePasswordAction(newPasswordState, confirmPasswordState, errorState,
                                    savingState, currentPasswordState, vm, done);
                            composer.h0(onClick);
                        }
                        i2.w_2.n((sa.a_2) onClick, null, enabled, null, null, null,
                                t2.i_2.c(281060268, new SavingStateContent(savingState, 3), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l2.s_2 composer = (l2.s_2) composerArg;
                    // The flags passed on are always l2.t_2.E(1), independent of anything stored
                    // in the object.
                    int updatedChanged = l2.t_2.E(1);
                    // Each cast must match the type the second constructor accepted for that
                    // field; pairing this branch with variant 0's fields would throw
                    // ClassCastException.
                    ExportScreenKt.ExportScreen(onDone, (sa.a_2) owner, (sa.a_2) saving, (sa.a_2) newPassword,
                            (sa.c_2) confirmPassword, (sa.a_2) error, (ShareViewModel) currentPassword, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 1 and stores the ExportScreen arguments in order: onDone, then owner, saving,
     * newPassword, confirmPassword, error and currentPassword as ExportScreen's remaining
     * arguments.
     */
    public SettingsDialogs(sa.a_2 onDone, sa.a_2 owner, sa.a_2 saving, sa.a_2 newPassword, sa.c_2 confirmPassword,
            sa.a_2 error, ShareViewModel currentPassword, int changed) {
        variant = 1;
        this.onDone = onDone;
        this.owner = owner;
        this.saving = saving;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.currentPassword = currentPassword;
    }
}
