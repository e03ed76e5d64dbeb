/* Stand-in for a kotlinx.coroutines CancellableContinuation awaiting a signal, under a readable renamed name:
   resume(value) = resumeWith(value). */
package signals;

import kotlin.coroutines.Continuation;

public final class Waiter {
    public final Continuation continuation;

    public Waiter(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
