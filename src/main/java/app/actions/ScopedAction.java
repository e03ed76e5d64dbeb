/*
 * The generator's copy button (kind 1): the generated password is copied to the clipboard as a
 * secret and a snackbar says so.
 */
package app.actions;

import android.content.Context;

import app.detail.ShowSnackbarTask;
import app.generator.PasswordViewModel;

public final class ScopedAction implements sa.a_2 {
    public final PasswordViewModel viewModel;
    public final eb.w_2 scope;
    public final i2.k8_2 snackbar;
    public final Context context;
    public final int kind;

    public ScopedAction(PasswordViewModel viewModel, eb.w_2 scope, i2.k8_2 snackbar, Context context, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbar = snackbar;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int labelRes = viewModel.clipboard.copyToClipboard(true, (String) viewModel.generatedPassword.getValue());
        eb.z_2.v(scope, null, null, new ShowSnackbarTask(snackbar, context, labelRes, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
