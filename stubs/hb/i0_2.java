/* Stand-in for the renamer's merged map { } flow class (kotlinx.coroutines.flow map) under its renamed name; the kind
   picks the inlined transform: 3 = the size of the emitted list. Collecting it collects the jar's map. */
package hb;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i0_2 implements i_2 {
    private final int kind;
    private final Flow source;

    public i0_2(int kind, Flow source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function2 transform;
        if (kind == 3) {
            transform = new Function2() {
                @Override
                public Object invoke(Object list, Object completion) {
                    return ((Collection) list).size();
                }
            };
        } else {
            throw new IllegalStateException("map kind " + kind);
        }
        return FlowKt.map(source, transform).collect(collector, continuation);
    }
}
