/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its renamed
 * name: a kotlinx CoroutineScope whose close() cancels its context (viewModelScope is one).
 */
package g6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

public final class a_2 implements eb.CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
