/* Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its renamed name: j = tryEmit on the
   wrapped MutableSharedFlow of the jar. */
package hb;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class m0_2 implements e0_2 {
    public final MutableSharedFlow flow;

    public m0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** tryEmit */
    public final boolean j(Object value) {
        return flow.tryEmit(value);
    }
}
