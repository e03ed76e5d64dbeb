/*
 * LaunchedEffect block of the countdowns (pairing invite, item share code): sets the clock state
 * to the current time once a second for as long as the effect runs, so the remaining seconds
 * shown by the screen go down.
 */
package app.pair;

public final class ClockTickEffect extends ka.i_2 implements sa.e_2 {
    public final l2.g1_2 now;
    public final int kind;

    public ClockTickEffect(l2.g1_2 now, ia.c_2 continuation, int kind) {
        super(2, continuation);
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ClockTickEffect) l((ia.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        return new ClockTickEffect(now, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        ea.a_2.e(result);
        while (true) {
            now.h(System.currentTimeMillis());
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == ja.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
