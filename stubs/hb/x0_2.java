/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its renamed name: a MutableStateFlow
   of the jar does the work. */
package hb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each member passes its call straight to one MutableStateFlow made by StateFlowKt in the
 * constructor, so reads, writes, compare-and-set and collection all act on that single wrapped
 * flow.
 */
public class x0_2 implements MutableStateFlow, i_2 {
    private final MutableStateFlow state;

    public x0_2(Object initialValue) {
        state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState(expected, newValue): a null expected value sets unconditionally */
    public final boolean k(Object expected, Object newValue) {
        if (expected == null) {
            state.setValue(newValue);
            return true;
        }
        return state.compareAndSet(expected, newValue);
    }

    /** setValue */
    public final void h(Object value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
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
