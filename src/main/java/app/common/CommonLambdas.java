/*
 * The master password check dialog's cancel button (kind 11): hides the dialog.
 */
package app.common;

import app.home.HomeStateActions;

import com.sylavan.opsvault.R;

public final class CommonLambdas implements sa.e_2 {
    public final l2.z0_2 dialogShown;
    public final int kind;

    public CommonLambdas(l2.z0_2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, 2 & 3 equals 2, so the second argument is false; changed 0, 1 and 3 give
        // true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onCancel = composer.L();
            // A new HomeStateActions is built and stored with h0 only when the composer returns
            // l2.n_2.a. Otherwise the object the composer returned is used as the cancel action.
            if (onCancel == l2.n_2.a) {
                onCancel = new HomeStateActions(dialogShown, 0);
                composer.h0(onCancel);
            }
            // onCancel is the button's action, and its content is the action_cancel label.
            i2.w_2.n(onCancel, null, false, null, null, null, new t2.d_2(new app.ui.screens.Labels(R.string.action_cancel), false,
                    -336094270), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
