/*
 * Top bar of the pairing and item transfer screens: the title from titleRes and a back button
 * (AlertContentLambda 3, the back icon button) that runs onBack.
 */
package i2;

import app.alerts.AlertContentLambda;

public final class c3_2 implements sa.e_2 {
    public final int titleRes;
    public final sa.a_2 onBack;

    public c3_2(int titleRes, sa.a_2 onBack) {
        this.titleRes = titleRes;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v_2.b(t2.i_2.c(-1419468413, new app.ui.screens.Labels(titleRes), composer), null,
                    t2.i_2.c(-1218342299, new AlertContentLambda(onBack, 3), composer), null, 0.0F, null, null, composer, 390,
                    250);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
