/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its renamed name: a collector with the context it
   collects in (T); emit hands on to the wrapped collector. */
package ib;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements hb.j_2 {
    public final FlowCollector collector;
    /** collectContext */
    public final ia.h_2 T;

    public t_2(FlowCollector collector, ia.h_2 collectContext) {
        this.collector = collector;
        this.T = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
