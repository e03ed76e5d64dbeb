/*
 * Implements a one-argument callback whose body is chosen by kind, using a captured target and a
 * boolean flag. Kinds 0 and 1 push the flag into the target and return a g_2 built from the
 * argument and the target. Kind 2 writes a progress value, and any other kind fills semantics
 * properties from a c8_2 state.
 */
package app.compose;

import c.c0_2;

import kotlin.Unit;

import g3.g0_2;

import i2.c8_2;
import i2.t7_2;

/** Several small one-argument callbacks sharing one class; {@code kind} selects the body that runs. */
public final class MultiConsumer implements sa.c_2 {

    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors store the same three values. They differ only in parameter order and the
     * static type of target.
     */
    public MultiConsumer(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public MultiConsumer(e.b_2 target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object param) {
        Unit skip = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                e.b_2 dispatcher = (i_2) target;
                c6.k_2 owner = (c6.k_2) param;
                ((c0_2) dispatcher.a).e(flag);
                ((e.a_2) dispatcher.b).f(flag);
                return new g_2(owner, dispatcher, 0);
            }
            case 1: {
                l dispatcher = (l) target;
                c6.k_2 entry = (c6.k_2) param;
                dispatcher.s(flag);
                return new g_2(entry, dispatcher, 1);
            }
            case 2: {
                sa.a_2 animator = (sa.a_2) target;
                g0_2 progress = (g0_2) param;
                // When flag is true, progress is forced to 1.0. Otherwise the animator's current
                // value is used.
                progress.d(!flag ? ((Number) animator.a()).floatValue() : 1.0f);
                return skip;
            }
            default: {
                c8_2 state = (c8_2) target;
                g4.z_2 semantics = (g4.z_2) param;
                // Property i is added only when flag is false.
                if (!flag) semantics.a(g4.v_2.i, skip);
                // The label is state.b.g() scaled by 100, passed through va.a_2.I and divided by
                // 100.
                String label = String.valueOf(
                        va.a_2.I(state.b.g() * 100) / 100.0F);
                semantics.a(g4.v_2.b, label);
                t7_2 onReset = new t7_2(state, 1);
                // Registers an action under g4.m_2.i whose body is a t7_2 over the state.
                semantics.a(g4.m_2.i, new g4.a_2(null, onReset));
                return skip;
            }
        }
    }
}
