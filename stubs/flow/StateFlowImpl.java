/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a readable renamed name (see hb.x0_2). */
package flow;

public class StateFlowImpl extends hb.x0_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expectedState, Object newState) {
        return k(expectedState, newState);
    }
}
