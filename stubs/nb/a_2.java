/* Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name: d = lock(null), c = unlock. */
package nb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    /** lock(owner = null) */
    default Object d(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    /** unlock(owner) */
    default void c(Object owner) {
        unlock(owner);
    }
}
