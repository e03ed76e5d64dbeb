/*
 * The backup password dialog's confirm button: marks the attempt and, when the two entries match
 * and are long enough, starts the backup with onConfirm as its receiver (PasswordSubmitAction).
 * A second tap while the backup runs starts nothing; the label follows the working state
 * (ComposeLambda 17).
 */
package app.widgets;

import app.about.PasswordSubmitAction;
import app.about.SettingsViewModel;
import app.camera.ComposeLambda;

import l2.z0_2;

public final class SheetContentLambda implements sa.e_2 {
    public final z0_2 attempted;
    public final z0_2 password;
    public final z0_2 confirmPassword;
    public final SettingsViewModel viewModel;
    public final sa.c_2 onConfirm;
    public final boolean tooShort;

    public SheetContentLambda(z0_2 attempted, z0_2 password, z0_2 confirmPassword, SettingsViewModel viewModel,
            sa.c_2 onConfirm, boolean tooShort) {
        this.attempted = attempted;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.tooShort = tooShort;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(viewModel) | composer.h(onConfirm) | composer.g(tooShort);
            Object onClick = composer.L();
            if (inputsChanged || onClick == l2.n_2.a) {
                onClick = new PasswordSubmitAction(attempted, password, confirmPassword, viewModel, onConfirm, tooShort);
                composer.h0(onClick);
            }
            i2.w_2.n(onClick, null, false, null, null, null, t2.i_2.c(-1470925226, new ComposeLambda(17, viewModel), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
