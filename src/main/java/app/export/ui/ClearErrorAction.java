/*
 * Clears one status on the share view model by setting it to null. Ids 0 and 2 clear
 * transferState; id 1 and every other id clear progressState. ActionButtonContent builds it with
 * ids 1 and 0.
 */
package app.export.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets the transfer or progress state of the view model; {@link #classId} selects which. */
public final class ClearErrorAction implements Function0 {
    public final int classId;
    public final ShareViewModel viewModel;

    public ClearErrorAction(ShareViewModel shareViewModel, int classId) {
        this.classId = classId;
        this.viewModel = shareViewModel;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0, 1 or 2, for example 3, falls to the default and clears
        // progressState.
        switch (this.classId) {
            case 0:
                this.viewModel.transferState.setValue(null);
                break;
            case 1:
                this.viewModel.progressState.setValue(null);
                break;
            case 2:
                this.viewModel.transferState.setValue(null);
                break;
            default:
                this.viewModel.progressState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
