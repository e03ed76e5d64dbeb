/*
 * The label of the change password dialog's confirm button (kind 3, a button row content). The
 * saving flag it captures disables the button (SettingsDialogs); the label stays action_confirm so
 * the button keeps its size while the change runs.
 */
package app.components;

import com.sylavan.opsvault.R;

import l2.s_2;
import l2.z0_2;

public final class SavingStateContent implements sa.f_2 {
    public final z0_2 saving;
    public final int kind;

    public SavingStateContent(z0_2 saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            i2.i9_2.b(q7.f_2.L(R.string.action_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
