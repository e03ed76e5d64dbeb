/* Stand-in for kotlinx.coroutines.Job.Key under its renamed name: the jar's key. */
package eb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key Q = Job.Key;

    private t_2() {
    }
}
