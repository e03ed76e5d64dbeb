/*
 * The About screen's lambdas: kind 14 its top bar (title and back button), kind 15 the restart
 * lambda of AboutKt.AboutScreen.
 */
package g9;

import app.about.AboutKt;
import app.alerts.AlertContentLambda;

import com.sylavan.opsvault.R;

/**
 * Two uses by kind: kind 15 redraws the About screen with the stored onBack and flags, and any
 * other kind draws a top bar titled settings_about whose back button runs onBack.
 */
public final class d_2 implements sa.e_2 {
    public final sa.a_2 onBack;
    public final int changed;
    public final int kind;

    /**
     * The short form leaves changed at 0; only the kind 15 path reads it.
     */
    public d_2(sa.a_2 onBack, int kind) {
        this(onBack, 0, kind);
    }

    public d_2(sa.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        if (kind == 15) {
            // The stored flags with the low bit set go through t_2.E; changedArg is not read on
            // this path.
            AboutKt.AboutScreen(onBack, composer, l2.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            i2.v_2.b(new t2.d_2(new app.ui.screens.Labels(R.string.settings_about), false, -1366917245), null,
                    t2.i_2.c(-1702343829, new AlertContentLambda(onBack, 3), composer), null, 0.0F, null, null, composer, 390, 250);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
