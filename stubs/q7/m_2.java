/* Stand-in for a renamed class that R8 merged; here Room's CloseBarrier. */
/*
 * Stand-in for a renamed class that R8 merged; as Room's CloseBarrier: Q the close action,
 * R the count of blockers, S whether closing has begun.
 */
package q7;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class m_2 {
    public Object Q;
    public Object R;
    public Object S;

    public m_2(Object closeAction) {
        this.Q = closeAction;
        this.R = new AtomicInteger();
        this.S = new AtomicBoolean();
    }

    /** As Compose text's TypefaceDirtyTrackerLinkedList: Q the resolve result, R the next tracker, S its typeface. */
    public m_2(l2.u2_2 resolveResult, Object next) {
        this.Q = resolveResult;
        this.R = next;
        this.S = resolveResult.getValue();
    }

    /** Keeps the database open until unblock; false once closing has begun. */
    public boolean block() {
        synchronized (this) {
            if (((AtomicBoolean) S).get()) {
                return false;
            }
            ((AtomicInteger) R).incrementAndGet();
            return true;
        }
    }

    public void unblock() {
        ((AtomicInteger) R).decrementAndGet();
    }

    /** Runs the close action once, after every blocker is gone. */
    public void close() {
        synchronized (this) {
            if (!((AtomicBoolean) S).compareAndSet(false, true)) {
                return;
            }
        }
        while (((AtomicInteger) R).get() != 0) {
            Thread.yield();
        }
        ((kotlin.jvm.functions.Function0) Q).invoke();
    }
}
