/*
 * The icon of a secret's show/hide toggle (kind 0): while the flag is true the secret is shown, so
 * the icon is VisibilityOff labelled action_hide; otherwise Visibility labelled action_show.
 */
package app.conflicts;

import com.sylavan.opsvault.R;

import l2.s_2;
import l2.z0_2;

public final class VisibilityIcon implements sa.e_2 {
    public final z0_2 state;
    public final int kind;

    public VisibilityIcon(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        s_2 composer = (s_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean shown = (Boolean) state.getValue();
            i2.w3_2.b(shown ? va.a_2.B() : q7.f_2.E(), q7.f_2.L(shown ? R.string.action_hide : R.string.action_show, composer), null, 0L,
                    composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
