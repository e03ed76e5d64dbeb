/*
 * Runs one of three view-model actions by kind. Kind 0 submits the code currently typed, kind 1
 * answers a pending confirmation with false, and any other value answers it with true.
 */
package app.pair;

public final class ToggleFlagAction implements sa.a_2 {
    public final int kind;
    public final PairingViewModel viewModel;

    public ToggleFlagAction(PairingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Kind 4: the pairing screen's manual-entry button, which sets the captured flag to true. */
    public l2.z0_2 flag;

    public ToggleFlagAction(l2.z0_2 flag, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.flag = flag;
    }

    @Override public final Object a() {
        if (kind == 4) {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // Passing null makes submitCode read the code from the edits state.
                viewModel.submitCode(null);
                return kotlin.Unit.INSTANCE;
            case 1: {
                // When no confirmation is pending nothing happens.
                viewModel.eventTimeline.confirm(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                viewModel.eventTimeline.confirm(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
