/* Stand-in for kotlinx.coroutines.CancellableContinuation (as a future's await resumes it) under a readable renamed
   name: complete = resumeWith (a value or a failed Result), completeExceptionally = cancel(cause). */
package jobs;

import kotlinx.coroutines.CancellableContinuation;

public final class Completer {
    public final CancellableContinuation continuation;

    public Completer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void complete(Object result) {
        continuation.resumeWith(result);
    }

    public boolean completeExceptionally(Throwable cause) {
        return continuation.cancel(cause);
    }
}
