/*
 * The block run in another coroutine context to collect a flow into a produced state (modes 0
 * and 1 pair with StateCollector modes 0 and 2).
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectInContext implements Function2<Object, Object, Object> {
    public final hb.i_2 flow;
    public final l2.p1_2 produceScope;
    public final int mode;

    public CollectInContext(hb.i_2 flow, l2.p1_2 produceScope, Continuation<?> completion, int mode) {
        this.flow = flow;
        this.produceScope = produceScope;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.b(new StateCollector(produceScope, mode == 1 ? 2 : 0), continuation);
    }
}
