/*
 * Restart lambdas of the guest (kind 0) and host (kind 1) pairing screens, under the name
 * PairingScreenKt gives them; the bodies are ConfirmDispatch's.
 */
package app.pair;

public final class PairingScreenLambda implements sa.e_2 {
    public final ConfirmDispatch body;

    public PairingScreenLambda(sa.a_2 onClose, PairingViewModel viewModel, int changed, int kind) {
        this.body = new ConfirmDispatch(onClose, viewModel, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
