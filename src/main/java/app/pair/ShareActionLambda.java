/*
 * Wraps a SyncOutcome in callbacks that draw pairing result panels, chosen by kind: 0 and 1 call
 * PairingScreenKt.SyncResultPanel, 2 calls SyncCountsPanel, and 3 or higher lays out a column
 * around SyncResultPanel. The column kinds repeat the node setup used by the share body in
 * ShareComposables and close it with p(true) after the panel. Every branch returns the shared
 * kotlin.Unit.INSTANCE value.
 */
package app.pair;

import app.pairing.SyncOutcome;

import l2.n1_2;

public final class ShareActionLambda implements sa.e_2 {
    public final int kind;
    /**
     * Despite the name, this holds a SyncOutcome, which is passed unchanged to every panel.
     */
    public final SyncOutcome viewModel;

    /**
     * Here the int becomes the kind directly.
     */
    public ShareActionLambda(SyncOutcome syncOutcome, int i) {
        this.kind = i;
        this.viewModel = syncOutcome;
    }

    @Override // sa.e_2
    public final Object d(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                l2.s_2 composer = (l2.s_2) obj;
                ((Integer) changed).getClass();
                // Kinds 0 to 2 pass flags from l2.t_2.E(1), while the column kinds pass 0 to the
                // panel.
                int flags = l2.t_2.E(1);
                PairingScreenKt.SyncResultPanel(this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l2.s_2 composer = (l2.s_2) obj;
                ((Integer) changed).getClass();
                int flags = l2.t_2.E(1);
                PairingScreenKt.SyncResultPanel(this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l2.s_2 composer = (l2.s_2) obj;
                ((Integer) changed).getClass();
                int flags = l2.t_2.E(1);
                PairingScreenKt.SyncCountsPanel(this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                l2.s_2 composer = (l2.s_2) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same column setup as the share body, but with 8 instead of 12 and the plain
                    // z2.o_2.a modifier instead of padding.
                    m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(8), z2.c_2.b0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1_2 locals = composer.l();
                    z2.r_2 materialized = z2.a_2.c(composer, z2.o_2.a);
                    y3.h_2.P.getClass();
                    y3.f_2 nodeFactory = y3.g_2.b;
                    // These setup calls keep the same order as in ShareComposables and must run
                    // before the panel so that the panel is drawn after the node has been set up.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l2.t_2.B(columnPolicy, composer, y3.g_2.f);
                    l2.t_2.B(locals, composer, y3.g_2.e);
                    l2.t_2.t(composer, hashCode, y3.g_2.g);
                    l2.t_2.x(composer, y3.g_2.h);
                    l2.t_2.B(materialized, composer, y3.g_2.d);
                    PairingScreenKt.SyncResultPanel(this.viewModel, composer, 0);
                    // Closes the column after the panel has been drawn, matching the setup that
                    // began with a0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 4 and above repeat kind 3 step for step.
            default: {
                l2.s_2 composer = (l2.s_2) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(8), z2.c_2.b0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1_2 locals = composer.l();
                    z2.r_2 materialized = z2.a_2.c(composer, z2.o_2.a);
                    y3.h_2.P.getClass();
                    y3.f_2 nodeFactory = y3.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l2.t_2.B(columnPolicy, composer, y3.g_2.f);
                    l2.t_2.B(locals, composer, y3.g_2.e);
                    l2.t_2.t(composer, hashCode, y3.g_2.g);
                    l2.t_2.x(composer, y3.g_2.h);
                    l2.t_2.B(materialized, composer, y3.g_2.d);
                    PairingScreenKt.SyncResultPanel(this.viewModel, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes the kind from its last argument; the middle int is not stored.
     */
    public ShareActionLambda(SyncOutcome syncOutcome, int i, int kind) {
        this.kind = kind;
        this.viewModel = syncOutcome;
    }
}
