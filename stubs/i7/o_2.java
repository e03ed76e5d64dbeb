/* Stand-in for androidx.work.impl.WorkContinuationImpl under its renamed name (L = enqueue). */
package i7;

import java.util.List;

/**
 * L returns no Operation here, unlike WorkContinuationImpl.enqueue.
 */
public final class o_2 extends app.work.WorkChain {
    public o_2(r_2 manager, String name, int policy, List work, int unused) {
        super(manager, name, policy, work, null);
    }

    public void L() {
        if (enqueued) {
            h7.w_2.d().g(f0_2.a, "Already enqueued work ids (" + String.join(", ", ids) + ")");
            return;
        }
        manager.enqueue(this);
    }
}
