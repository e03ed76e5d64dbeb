/*
 * Collects a flow into a produced state: every emitted value becomes the state's value (modes 0
 * and 2 are the two collect-as-state lambdas that share this body).
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final l2.p1_2 produceScope;
    public final int mode;

    public StateCollector(l2.p1_2 produceScope, int mode) {
        this.produceScope = produceScope;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        produceScope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
