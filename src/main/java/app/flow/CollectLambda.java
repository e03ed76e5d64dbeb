/*
 * Collects a source's values for a query (kind 7): each value goes to the sink together with the
 * query it answers.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectLambda implements FlowCollector<Object> {
    public final int kind;
    public final Object sink;
    public final Object spec;

    public CollectLambda(int kind, Object sink, Object spec) {
        this.kind = kind;
        this.sink = sink;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (sink instanceof Function2) {
            ((Function2<Object, Object, Object>) sink).invoke(spec, value);
        } else {
            ((Function1<Object, Object>) sink).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
