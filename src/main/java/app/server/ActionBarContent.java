/*
 * Draws action-bar content tied to a confirmation flag held in confirmShown, with variant choosing
 * the layout that d builds. Variant 0 wraps onClick in a ConfirmDismissAction that clears the flag
 * before running it. Variant 1 builds a v_2.b header from AlertContentLambda and ConflictLabels.
 * Any other variant gives w_2.n the action directly, gated on the flag.
 */
package app.server;

import app.about.LockScreens;
import app.alerts.AlertContentLambda;
import app.groups.GroupScreensKt;

import conflict.ui.ConflictLabels;

import kotlin.Unit;

import i2.v_2;
import i2.w_2;

import l2.s_2;
import l2.z0_2;

public final class ActionBarContent implements sa.e_2 {
    public final int variant;
    public final  sa.a_2 onClick;
    public final z0_2 confirmShown;

    public ActionBarContent(sa.a_2 action, z0_2 state, int i) {
        this.variant = i;
        this.onClick = action;
        this.confirmShown = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        sa.a_2 action = this.onClick;
        z0_2 state = this.confirmShown;
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // Proceeds only when composer.O accepts, and flags with (value & 3) equal to 2
                // pass false; the else branch renders nothing and returns unit.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The ConfirmDismissAction is rebuilt only when composer.f reports onClick or
                    // nothing is cached, so a change to confirmShown alone does not rebuild it.
                    boolean changed = composer.f(action);
                    Object onConfirm = composer.L();
                    if (changed || onConfirm == l2.n_2.a) {
                        onConfirm = new ConfirmDismissAction(action, state, 0);
                        composer.h0(onConfirm);
                    }
                    w_2.n((sa.a_2) onConfirm, null, false, null, null, null, ComposeLambdas.lambdaSlotC, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Here action goes to AlertContentLambda tag 5 and state goes to
                    // ConflictLabels tag 2; neither value is used directly.
                    v_2.b(GroupScreensKt.ListHeaderLambda, null, t2.i_2.c(-1026020425, new AlertContentLambda(action, 5), composer2), t2.i_2.c(-1216303840, new ConflictLabels(state, 2), composer2), 0.0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                s_2 composer3 = (s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // w_2.n receives the negation of confirmShown as its third argument, so it
                    // gets true only while no confirmation is shown.
                    w_2.n(action, null, !((Boolean) state.getValue()).booleanValue(), null, null, null, LockScreens.dialogSlot, composer3, 805306368, 506);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
