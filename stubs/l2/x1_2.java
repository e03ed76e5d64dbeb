/* Stand-in for androidx.compose.runtime.Recomposer under its renamed name. */
package l2;

/**
 * The recomposer's state as the code reads it: c the state lock, d the running job, e the close
 * cause, r the pending work continuation, u the state (an l2.u1_2), h the changed states queued
 * for it. The stand-in recomposes through standin.compose.Composition; this object only keeps
 * that state. Names: l2.x1_2 <- runtime.Recomposer <- androidx.compose.runtime.Recomposer.
 */
public class x1_2 {
    public final Object c = new Object();
    public eb.a1_2 d;
    public Throwable e;
    public Object r;
    public final flow.StateFlowImpl u = new flow.StateFlowImpl(u1_2.Idle);
    public final b1.o0_2 h = new b1.o0_2();

    /** The continuation waiting for work, taken when the state has work for it (none here). */
    public final eb.h_2 y() {
        Object waiting = r;
        r = null;
        return waiting instanceof eb.h_2 ? (eb.h_2) waiting : null;
    }
}
