/* Restart lambda of the host's invite panel (kind 8): draws PairingScreenKt.HostInviteContent again. */
package a2;

import app.pair.PairingScreenKt;
import app.pairing.WaitingState;

/**
 * Holds everything the invite panel needs to be drawn again, so each call to d redraws it with the
 * same values.
 */
public final class g_2 implements sa.e_2 {
    public final m1.r_2 columnScope;
    public final WaitingState invite;
    public final sa.a_2 onCancel;
    /**
     * The changed bits from the first draw, kept so every redraw passes them on.
     */
    public final int changed;
    public final int kind;

    public g_2(m1.r_2 columnScope, WaitingState invite, sa.a_2 onCancel, int changed, int kind) {
        this.columnScope = columnScope;
        this.invite = invite;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The incoming composer is cast to l2.s_2, and changedArg is not used; the saved bits go
        // to l2.t_2.E with bit 0 set (changed | 1).
        PairingScreenKt.HostInviteContent(columnScope, invite, onCancel, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
