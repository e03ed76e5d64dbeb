/*
 * Back, close and done actions of the pairing screens, under the name PairingScreenKt gives them:
 * every kind ends the pairing and then runs the screen's callback (StopAndRun's body).
 */
package app.pair;

public final class PairingAction implements sa.a_2 {
    public final StopAndRun body;

    public PairingAction(PairingViewModel viewModel, sa.a_2 action, int kind) {
        this.body = new StopAndRun(viewModel, action, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
