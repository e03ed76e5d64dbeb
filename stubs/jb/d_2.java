/* Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name: a scope over a context. */
package jb;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements eb.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
