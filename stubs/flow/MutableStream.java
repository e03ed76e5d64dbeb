/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a readable renamed name (see hb.x0_2). */
package flow;

public class MutableStream extends hb.x0_2 {
    public MutableStream(Object initialValue) {
        super(initialValue);
    }
}
