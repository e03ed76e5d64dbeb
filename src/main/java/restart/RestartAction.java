/*
 * Restart lambda of UnlockKt.UnlockScreen: re-runs the screen with the model resolved in the last
 * pass and the caller's flags.
 */
package restart;

import app.unlock.UnlockKt;
import app.unlock.UnlockViewModel;

import kotlin.Unit;

public final class RestartAction implements functions.Callback {
    public final int changed;
    public final int kind;
    public final UnlockViewModel viewModel;

    public RestartAction(int changed, int kind, UnlockViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UnlockKt.UnlockScreen(viewModel, (runtime.Composer) composer, l2.t_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
