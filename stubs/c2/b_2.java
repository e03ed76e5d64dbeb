/* Stand-in for a renamed class of merged library flow collectors: mode 6 keeps each collected state as its owner's (z3.r1_2) latest state. */
package c2;

import kotlin.coroutines.Continuation;

public final class b_2 implements hb.j_2 {
    public final int mode;
    public final Object owner;

    public b_2(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (mode == 6) {
            ((z3.r1_2) owner).latest = value;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no collector of mode " + mode);
    }
}
