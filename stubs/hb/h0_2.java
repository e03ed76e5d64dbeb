/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (a read-only StateFlow) under its renamed name: the wrapped
   StateFlow of the jar does the work. */
package hb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 implements StateFlow, i_2, flow.StateStream {
    private final StateFlow state;

    public h0_2(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
