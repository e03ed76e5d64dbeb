/* Stand-in for kotlinx.coroutines.flow's mapLatest inner lambda ({ value -> emit(transform(value)) }) under its
   renamed name: emits transform(value) into the collector through the jar's flow operators. */
package app.expiry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 implements Function3 {
    private final Function2 transform;

    /** completion is the template's, always null */
    public h_2(Function2 transform, Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, FlowKt.map(FlowKt.flowOf(value), transform), (Continuation) continuation);
    }
}
