/*
 * Restart lambdas of the host's name field (kind 0) and setup form (kind 1), under the name
 * PairingScreenKt gives them; the bodies are HandlerDispatch's.
 */
package app.pair;

public final class HostSetupLambda implements sa.e_2 {
    public final HandlerDispatch body;

    public HostSetupLambda(PairingViewModel viewModel, int changed, int kind) {
        this.body = new HandlerDispatch(viewModel, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
