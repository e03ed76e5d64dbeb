/*
 * Raises a flag (kind 3: type the code by hand instead of scanning; kind 6: show the revoke
 * confirmation).
 */
package app.accounts;

public final class StateLambda implements sa.a_2 {
    public final l2.z0_2 state;
    public final int kind;

    public StateLambda(l2.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
