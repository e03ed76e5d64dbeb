/*
 * The cancel button of the change-password dialog: disabled while the change runs.
 */
package app.server;

import com.sylavan.opsvault.R;

import l2.z0_2;

/**
 * Draws the cancel button of a dialog. d calls i2.w_2.n with onDismiss as the click action, and
 * the button is enabled only while submitting holds false. Its content is a t2.d_2 wrapping Label,
 * which shows the action_cancel string. Both d and Label.c draw only when composer.O, given bit 0
 * of their flags and a test on the low bits, returns true; otherwise each calls composer.R.
 */
public final class DismissButton implements sa.e_2 {
    public final sa.a_2 onDismiss;
    public final z0_2 submitting;
    public final int kind;

    public DismissButton(sa.a_2 onDismiss, z0_2 submitting, int kind) {
        this.onDismiss = onDismiss;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The state is read on each pass, so the button follows every change of submitting. A
            // null value there throws when it is unboxed.
            boolean enabled = !(Boolean) submitting.getValue();
            i2.w_2.n(onDismiss, null, enabled, null, null, null, new t2.d_2(new Label(), false, -1185734208), composer,
                    805306368, 506);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    static final class Label implements sa.f_2 {
        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                i2.i9_2.b(q7.f_2.L(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
