/* Stand-in for the close signal of a floating text toolbar (AndroidTextToolbar) under the name app.toolbar.CloseSignal: closed completes when the action mode ends. */
package app.toolbar;

public final class CloseSignal {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> closed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
