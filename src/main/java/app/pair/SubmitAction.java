/*
 * Submits the pairing code typed in the guest form.
 */
package app.pair;

public final class SubmitAction implements sa.a_2 {
    public final PairingViewModel viewModel;
    public final int kind;

    public SubmitAction(PairingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.submitCode(null);
        return kotlin.Unit.INSTANCE;
    }
}
