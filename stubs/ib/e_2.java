/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its renamed name: wraps a ChannelFlow of the jar. */
package ib;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 implements hb.i_2 {
    protected final ChannelFlow flow;

    protected e_2(ChannelFlow flow) {
        this.flow = flow;
    }

    /** produceImpl */
    public final ReceiveChannel g(CoroutineScope scope) {
        return flow.produceImpl(scope);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
