/*
 * Wraps another no-argument action so that running it first disconnects the pairing view model and
 * then runs the wrapped action.
 */
package app.pair;

public final class StopAndRun implements sa.a_2 {
    public final int kind;
    public final PairingViewModel viewModel;
    public final sa.a_2 action;

    public StopAndRun(PairingViewModel viewModel, sa.a_2 action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override public final Object a() {
        viewModel.disconnect();
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
