/* Stand-in for a kotlinx.coroutines.flow flow class under its renamed name: the combine of two flows, or a flow built
   elsewhere (the database's observing flows) seen under this name. Collecting it collects the jar's flow. */
package hb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 implements i_2 {
    private final Flow source;

    public c0_2(Flow source) {
        this.source = source;
    }

    /** combine(flow, flow2, transform) */
    public c0_2(Flow flow, Flow flow2, Function3 transform) {
        this.source = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
