/* Stand-in for kotlinx.coroutines.Job under its renamed name; the real Job does the work. */
package eb;

import kotlin.coroutines.Continuation;

public interface a1_2 extends kotlinx.coroutines.Job {
    /** join */
    default Object h(Object continuation) {
        return join((Continuation) continuation);
    }

    /** cancel(cause) */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle j(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
