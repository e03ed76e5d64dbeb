/*
 * The content of the vault list's expand button (kind 0): "All" while the list is collapsed and
 * the filter's drop-down arrow beside it.
 */
package vaultlist;

import app.home.ComposeSlotLambda;

public final class h_2 implements sa.f_2 {
    public final l2.u2_2 expandedState;
    public final int kind;

    public h_2(l2.u2_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            new ComposeSlotLambda(3).d(composer, 0);
            if (!(Boolean) expandedState.getValue()) {
                composer.X(-1187231455);
                new ComposeSlotLambda(4).d(composer, 0);
            } else {
                composer.X(-1187229102);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
