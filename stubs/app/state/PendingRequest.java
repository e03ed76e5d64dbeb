/* Stand-in for a foundation text input request under a guessed name: done completes when the request has been handled. */
package app.state;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingRequest {
    public final CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
}
