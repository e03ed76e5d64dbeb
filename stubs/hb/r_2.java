/* Stand-in for kotlinx.coroutines.flow's combine(flows..., transform) flow under its renamed name: collecting it
   collects the jar's combine of the flows (2 to 5 of them) with the transform. */
package hb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class r_2 implements i_2 {
    private final Flow[] flows;
    private final Object transform;

    public r_2(Flow[] flows, Object transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] f = flows;
        Flow combined;
        switch (f.length) {
            case 2:
                combined = FlowKt.combine(f[0], f[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
        return combined.collect(collector, continuation);
    }
}
