/*
 * Restart lambda of DetailScreen.Screen (kind 3).
 */
package app.state;

import app.detail.DetailScreen;
import app.detail.DetailViewModel;

/**
 * Keeps the three callbacks, the view model and the flags of one DetailScreen.Screen call. When d
 * runs, it calls Screen again with them in the constructor's order, casting the composer to l2.s_2
 * and passing the stored flags with bit 0 set through l2.t_2.E.
 */
public final class ScreenUpdater implements sa.e_2 {
    public final sa.a_2 onBack;
    public final sa.c_2 onEdit;
    public final sa.c_2 onShare;
    public final DetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenUpdater(sa.a_2 onBack, sa.c_2 onEdit, sa.c_2 onShare, DetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        DetailScreen.Screen(onBack, onEdit, onShare, viewModel, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
