/*
 * The sync result dialog's pieces, under the name PairingScreenKt gives them: the (viewModel)
 * form is the dialog's confirm button, the (viewModel, changed, kind) form its restart. The
 * bodies are OnEntryEffect's.
 */
package app.pair;

public final class SyncResultLambda implements sa.e_2 {
    public final OnEntryEffect body;

    public SyncResultLambda(LanSearchViewModel viewModel) {
        this.body = new OnEntryEffect(viewModel);
    }

    public SyncResultLambda(LanSearchViewModel viewModel, int changed, int kind) {
        this.body = new OnEntryEffect(viewModel, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
