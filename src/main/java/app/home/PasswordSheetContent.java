/*
 * Supplies the two content blocks of the unlock dialog, and both work on the same password and
 * dialogShown holders that UnlockDialog keeps. Case 0 builds the password field: it shows the
 * current text, sets it through a stored StateSetter, shows an error while the model's
 * wrongPassword flag is true, and submits through UnlockActions case 0. The other case builds the
 * confirm button: it is disabled while the model's working flag is true, confirms through
 * UnlockActions case 1, and gets its label from HomeItemSlots case 1.
 */
package app.home;

import app.common.CommonUiKt;
import app.state.StateSetter;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import i2.w_2;

import l2.s_2;
import l2.z0_2;

/** Unlock dialog slots: 0 is the password text content, any other value the confirm button. */
public final class PasswordSheetContent implements sa.e_2 {
    public final int caseIndex;
    public final HomeViewModel viewModel;
    public final z0_2 password;
    public final z0_2 dialogShown;

    public PasswordSheetContent(HomeViewModel viewModel, z0_2 password, z0_2 dialogShown, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.password = password;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        s_2 composer = (s_2) arg1;
        int changed = (Integer) arg2;
        switch (caseIndex) {
            case 0:
                // Bit 0 and the low bit of the single group must both be clear to skip; any other
                // changed value runs the body.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z0_2 passwordState = password;
                    String value = (String) passwordState.getValue();
                    Object onValueChange = composer.L();
                    l2.g_2 empty = l2.n_2.a;
                    // The setter depends only on the password holder, so it is built once and
                    // stays stored for as long as the slot lives.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(passwordState, 4);
                        composer.h0(onValueChange);
                    }
                    sa.c_2 onPasswordChange = (sa.c_2) onValueChange;
                    String label = q7.f_2.L(R.string.unlock_password, composer);
                    HomeViewModel model = viewModel;
                    String error;
                    // Both branches leave one group: the true branch builds the error text inside
                    // its own group, and the else branch opens and closes an empty group with its
                    // own key, so the group layout keeps the same shape.
                    if ((Boolean) model.passwordRejected.getValue()) {
                        error = a3.a_2.p(composer, 552464589, R.string.settings_wrong_current, composer, false);
                    } else {
                        composer.X(-53415681);
                        composer.p(false);
                        error = null;
                    }
                    boolean modelChanged = composer.h(model);
                    Object onSubmit = composer.L();
                    // The submit callback captures the model, so it is rebuilt when composer.h
                    // reports the model changed, as well as on first use.
                    if (modelChanged || onSubmit == empty) {
                        onSubmit = new UnlockActions(model, passwordState, dialogShown, 0);
                        composer.h0(onSubmit);
                    }
                    CommonUiKt.PasswordField(value, onPasswordChange, label, null, error, 0, (sa.a_2) onSubmit, null, composer, 48, 168);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    HomeViewModel model = viewModel;
                    // The confirm button is enabled only while the model is not working, so a
                    // second confirm cannot start while one is in progress.
                    boolean enabled = !(Boolean) model.unlocking.getValue();
                    boolean modelChanged = composer.h(model);
                    Object onConfirm = composer.L();
                    if (modelChanged || onConfirm == l2.n_2.a) {
                        onConfirm = new UnlockActions(model, password, dialogShown, 1);
                        composer.h0(onConfirm);
                    }
                    w_2.n((sa.a_2) onConfirm, null, enabled, null, null, null, t2.i_2.c(-2068823306, new HomeItemSlots(model, 1), composer), composer,
                            805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
