/*
 * Reads a state's current value (kind 0: the animated magnifier position; kind 1: the value a
 * snapshot flow follows).
 */
package e2;

public final class n0_2 implements sa.a_2 {
    public final l2.u2_2 state;
    public final int kind;

    public n0_2(l2.u2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.getValue();
    }
}
