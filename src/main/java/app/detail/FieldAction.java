/*
 * The copy action of one detail row (id 0 to 18, one per row): the row's text is copied to the
 * clipboard and a snackbar says so. Passwords, keys and history entries are copied as secrets
 * (cleared from the clipboard after the set delay); the caller may also say so itself.
 */
package app.detail;

import android.content.Context;

public final class FieldAction implements functions.Callback {
    public final DetailViewModel viewModel;
    public final Object scope;
    public final Object snackbar;
    public final Context appContext;
    public final int id;

    public FieldAction(DetailViewModel viewModel, Object scope, Object snackbar, Context appContext, int id) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbar = snackbar;
        this.appContext = appContext;
        this.id = id;
    }

    /** Rows whose value is a secret: the passwords (4, 8, 11, 16), the private key (17) and history (12). */
    private boolean secretRow() {
        return id == 4 || id == 8 || id == 11 || id == 12 || id == 16 || id == 17;
    }

    @Override
    public final Object invoke(Object text, Object secretArg) {
        boolean secret = secretArg instanceof Boolean ? (Boolean) secretArg : secretRow();
        DetailScreen.copyToClipboard(viewModel, (eb.w_2) scope, (i2.k8_2) snackbar, appContext, (String) text, secret);
        return kotlin.Unit.INSTANCE;
    }
}
