/* Stand-in for kotlinx.coroutines.flow's FlowKt/StateFlowKt functions under their renamed name; each hands on to the jar. */
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    private n0_2() {
    }

    /** MutableStateFlow(value) */
    public static x0_2 b(Object value) {
        return new x0_2(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static h0_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new h0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** emitAll(channel), consuming the channel when consume is set */
    public static Object h(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        return FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel), (Continuation) continuation);
    }
}
