/* Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its renamed name: wraps the jar's Semaphore (b = release). */
package nb;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class g_2 {
    public final Semaphore semaphore;

    public g_2(int permits) {
        semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release */
    public void b() {
        semaphore.release();
    }
}
