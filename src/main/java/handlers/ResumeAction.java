/*
 * The unlock screen's ON_RESUME action: rebuilds the model's available unlock methods and the
 * selection, with the remembered platform biometric check as the flag (ActionTask's unlock-method
 * branch, which this id also selects).
 */
package handlers;

import app.ui.menu.ActionTask;

public final class ResumeAction implements functions.Action {
    public final Object viewModel;
    public final boolean ready;
    public final int kind;

    public ResumeAction(Object viewModel, boolean ready, int kind) {
        this.viewModel = viewModel;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ActionTask(viewModel, ready, kind).a();
    }
}
