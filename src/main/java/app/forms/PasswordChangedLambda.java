/*
 * After the master password was changed (kind 3): the dialog closes and a snackbar confirms it.
 */
package app.forms;

import l2.z0_2;

import messages.ShowMessageTask;

/**
 * kind is stored but never read.
 */
public final class PasswordChangedLambda implements sa.a_2 {
    public final String message;
    public final z0_2 section;
    public final eb.w_2 scope;
    public final i2.k8_2 snackbarHost;
    public final int kind;

    public PasswordChangedLambda(String message, z0_2 section, eb.w_2 scope, i2.k8_2 snackbarHost, int kind) {
        this.message = message;
        this.section = section;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The section is cleared before the message is queued, so the dialog closes whether or not
        // the snackbar appears.
        section.setValue(null);
        // ShowMessageTask carries the snackbar host and the confirmation text.
        eb.z_2.v(scope, null, null, new ShowMessageTask(snackbarHost, message, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
