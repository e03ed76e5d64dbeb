/*
 * Composable body that renders DetailScreen.HistoryList for a stored list and item callback,
 * passing flags computed by l2.t_2.E(1) rather than the incoming ones. All three variant branches
 * make the same call.
 */
package app.detail;

import kotlin.Unit;

import java.util.List;

public final class ItemsLambda implements sa.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final List event;
    public final sa.e_2 id;

    public ItemsLambda(List list, sa.e_2 callback, int i, int i2) {
        this.variant = i2;
        this.event = list;
        this.id = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int i = this.variant;
        sa.e_2 callback = this.id;
        List list = this.event;
        switch (i) {
            case 0: {
                l2.s_2 composer = (l2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int iFlags = l2.t_2.E(1);
                DetailScreen.HistoryList(list, callback, composer, iFlags);
                break;
            }
            case 1: {
                l2.s_2 composer2 = (l2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int iFlags2 = l2.t_2.E(1);
                DetailScreen.HistoryList(list, callback, composer2, iFlags2);
                break;
            }
            default: {
                l2.s_2 composer3 = (l2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int iFlags3 = l2.t_2.E(1);
                DetailScreen.HistoryList(list, callback, composer3, iFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
