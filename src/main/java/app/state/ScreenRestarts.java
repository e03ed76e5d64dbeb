/*
 * Restart lambda of HomeScreenKt.HomeScreen (kind 4).
 */
package app.state;

import app.home.HomeScreenKt;
import app.home.HomeViewModel;

/**
 * Keeps the three callbacks, the view model and the flags of one HomeScreen call. When d runs, it
 * calls HomeScreen again with them in the constructor's order, casting the composer to l2.s_2 and
 * passing the stored flags with bit 0 set through l2.t_2.E.
 */
public final class ScreenRestarts implements sa.e_2 {
    public final sa.c_2 onOpen;
    public final sa.a_2 onAdd;
    public final sa.a_2 onConflicts;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarts(sa.c_2 onOpen, sa.a_2 onAdd, sa.a_2 onConflicts, HomeViewModel viewModel, int changed, int kind) {
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.onConflicts = onConflicts;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        HomeScreenKt.HomeScreen(onOpen, onAdd, onConflicts, viewModel, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
