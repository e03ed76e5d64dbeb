/*
 * Restart lambda of HomeScreenKt.UnlockDialog, the master password check (id 24).
 */
package app.scopes;

import app.home.HomeScreenKt;
import app.home.HomeViewModel;

/**
 * When d runs, it calls UnlockDialog again on the stored view model, passing the captured flags
 * with bit 0 set through l2.t_2.E. The composer is cast to l2.s_2, so any other type throws.
 */
public final class DialogRestarts implements sa.e_2 {
    public final int changed;
    public final int id;
    public final HomeViewModel viewModel;

    public DialogRestarts(int changed, int id, HomeViewModel viewModel) {
        this.changed = changed;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        HomeScreenKt.UnlockDialog(viewModel, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
