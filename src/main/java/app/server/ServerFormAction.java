/*
 * The edit form's "never" expiry chip (kind 1): the item gets no expiry (ResetStateAction's clear).
 */
package app.server;

public final class ServerFormAction implements sa.a_2 {
    public final ServerSettingsViewModel viewModel;
    public final int kind;

    public ServerFormAction(ServerSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new ResetStateAction(viewModel, kind).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
