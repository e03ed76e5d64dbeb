/*
 * Four small composable bodies, selected by classId, each reading the shared state in its own way.
 * The first shows a hide or show label from a Boolean, and the second a read-only notice from a
 * DetailState. The third draws a back icon button that resets the state, and the last a working or
 * save label from a Boolean. Every branch skips when nothing changed and returns Unit.INSTANCE.
 */
package conflict.ui;

import app.state.StateReset;

import com.sylavan.opsvault.R;

import common.SharedLambdas;

import app.detail.DetailState;

import kotlin.Unit;

import i2.i9_2;
import i2.pa_2;
import i2.qa;
import i2.w_2;

import app.dispatch.n0_2;

import l2.n_2;
import l2.s_2;
import l2.z0_2;

import z2.o_2;

public final class ConflictLabels implements sa.f_2 {
    /**
     * 0 to 2 pick the first three bodies; any other value uses the save label. $state must hold
     * the type the chosen branch casts to, or the cast fails.
     */
    public final int classId;
    public final z0_2 $state;

    public ConflictLabels(z0_2 state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 0x11) == 16 means the parent reports no change, so drawing is
                    // skipped.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i9_2.b(q7.f_2.L(((Boolean) $state.getValue()).booleanValue() ? R.string.action_hide
                                : R.string.action_show, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A null reason is shown as an empty string in the formatted notice.
                        String reason = ((DetailState) $state.getValue()).sharedBy;
                        String text = q7.f_2.M(R.string.detail_read_only, new Object[]{reason == null ? "" : reason}, composer);
                        n0_2 textStyle = ((pa_2) composer.j(qa.a)).k;
                        i9_2.b(text, m1.b_2.s(o_2.a, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 48, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The click handler only captures $state, so it is built once when the
                        // slot is empty and reused after that.
                        Object onClick = composer.L();
                        if (onClick == n_2.a) {
                            onClick = new StateReset($state, 21);
                            composer.h0(onClick);
                        }
                        w_2.g((sa.a_2) onClick, null, false, null, null, SharedLambdas.backIcon, composer, 1572870, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // true shows the working label, false the save label.
                        i9_2.b(q7.f_2.L(((Boolean) $state.getValue()).booleanValue() ? R.string.setup_working
                                : R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
