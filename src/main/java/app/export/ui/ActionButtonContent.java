/*
 * Renders one of two icon buttons that dismiss a status on the share view model. Case 0 clears the
 * progress state and shows the progress icon; any other classId clears the transfer state and
 * shows the transfer icon. Both draw only when the change bits call for it, and both remember
 * their click action across recompositions.
 */
package app.export.ui;

import androidx.compose.runtime.ComposerImpl;

import i2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Icon buttons that clear one of the view model's states; {@link #classId} selects which. */
public final class ActionButtonContent implements Function2 {
    public final int classId;
    public final ShareViewModel viewModel;

    public ActionButtonContent(ShareViewModel shareViewModel, int classId) {
        this.classId = classId;
        this.viewModel = shareViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        int changed = (Integer) second;
        switch (this.classId) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShareViewModel viewModel = this.viewModel;
                    // The click action is rebuilt only when the view model instance differs or the
                    // remembered slot still holds l2.n_2.a. Otherwise the button keeps receiving
                    // the same lambda.
                    boolean instanceChanged = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (instanceChanged || onClick == l2.n_2.a) {
                        // Id 1 makes the action reset progressState.
                        onClick = new ClearErrorAction(viewModel, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    w_2.n((Function0) onClick, null, false, null, null, null, ExportScreenKt.dismissProgressIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShareViewModel viewModel = this.viewModel;
                    boolean instanceChanged = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (instanceChanged || onClick == l2.n_2.a) {
                        // Id 0 makes the action reset transferState.
                        onClick = new ClearErrorAction(viewModel, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    w_2.n((Function0) onClick, null, false, null, null, null, ExportScreenKt.dismissTransferIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
