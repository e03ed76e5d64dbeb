/*
 * Dismisses the sync result dialog (clears the shown outcome), under the name PairingScreenKt
 * gives it; the body is ClearValueAction's.
 */
package app.pair;

public final class SyncResultAction implements sa.a_2 {
    public final ClearValueAction body;

    public SyncResultAction(LanSearchViewModel viewModel, int kind) {
        this.body = new ClearValueAction(viewModel, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
