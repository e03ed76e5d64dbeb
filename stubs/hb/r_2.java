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
        // The program's transforms take the jar's continuation under their renamed names.
        switch (f.length) {
            case 2:
                combined = FlowKt.combine(f[0], f[1], (Function3) (a, b, k) -> ((Function3) transform).invoke(a, b, ka.c_2.wrap(k)));
                break;
            case 3:
                combined = FlowKt.combine(f[0], f[1], f[2], (Function4) (a, b, c, k) -> ((Function4) transform).invoke(a, b, c, ka.c_2.wrap(k)));
                break;
            case 4:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) (a, b, c, d, k) -> ((Function5) transform).invoke(a, b, c, d, ka.c_2.wrap(k)));
                break;
            case 5:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) (a, b, c, d, e, k) -> ((Function6) transform).invoke(a, b, c, d, e, ka.c_2.wrap(k)));
                break;
            default:
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
        return combined.collect(collector, continuation);
    }
}
