/* The camera permission result (kind 7 of the QR scanner): stores whether it was granted. */
package a2;

public final class h_2 implements sa.c_2 {
    public final l2.z0_2 state;
    public final int kind;

    public h_2(l2.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        state.setValue((Boolean) granted);
        return kotlin.Unit.INSTANCE;
    }
}
