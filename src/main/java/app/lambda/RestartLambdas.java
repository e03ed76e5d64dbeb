/*
 * Restart lambdas of the home list's rows: with an item and its click (kind 16) it re-runs
 * HomeItemRow, with the statistics and a modifier it re-runs HomeStatsRow.
 */
package app.lambda;

import app.home.HomeItem;
import app.home.HomeScreenKt;

public final class RestartLambdas implements sa.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambdas(HomeItem item, sa.a_2 onClick, int changed, int kind) {
        this.first = item;
        this.second = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambdas(app.home.HomeState stats, z2.r_2 modifier, int changed) {
        this.first = stats;
        this.second = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = l2.t_2.E(changed | 1);
        if (kind == 16) {
            HomeScreenKt.HomeItemRow((HomeItem) first, (sa.a_2) second, (l2.s_2) composer, flags);
        } else {
            HomeScreenKt.HomeStatsRow((app.home.HomeState) first, (z2.r_2) second, (l2.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
