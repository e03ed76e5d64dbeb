/*
 * Answers of the pairing confirmation, under the name PairingScreenKt gives them: kind 1 declines
 * and kind 2 accepts the pending pairing (ToggleFlagAction's bodies).
 */
package app.pair;

public final class ConfirmAction implements sa.a_2 {
    public final ToggleFlagAction body;

    public ConfirmAction(PairingViewModel viewModel, int kind) {
        this.body = new ToggleFlagAction(viewModel, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
