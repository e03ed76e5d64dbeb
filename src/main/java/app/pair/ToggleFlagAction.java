/*
 * Runs one of three view-model actions by kind. Kind 0 submits the code currently typed, kind 1
 * answers a pending confirmation with false, and any other value answers it with true.
 */
package app.pair;

import eb.i1_2;

public final class ToggleFlagAction implements sa.a_2 {
    public final int kind;
    public final PairingViewModel viewModel;

    public ToggleFlagAction(PairingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0:
                // Passing null makes submitCode read the code from the edits state.
                viewModel.submitCode(null);
                return ea.z_2.a;
            case 1: {
                i1_2 it = viewModel.eventTimeline.confirmation;
                // When no confirmation is pending the field is null and nothing happens.
                if (it != null) {
                    it.V(Boolean.FALSE);
                }
                return ea.z_2.a;
            }
            default: {
                i1_2 it = viewModel.eventTimeline.confirmation;
                if (it != null) {
                    it.V(Boolean.TRUE);
                }
                return ea.z_2.a;
            }
        }
    }
}
