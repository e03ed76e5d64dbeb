/* Stand-in for kotlinx.coroutines.CompletableDeferred under a readable renamed name: wraps the jar's. */
package async;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingResult {
    public final CompletableDeferred deferred;

    public PendingResult() {
        deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
