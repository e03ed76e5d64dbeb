/* Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under its renamed name. */
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The receiver of a produceState producer: the produced state and the producer's scope. */
public final class p1_2 implements z0_2, eb.w_2 {
    private final z0_2 state;
    private final CoroutineScope scope;

    public p1_2(z0_2 state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
