/* Stand-in for kotlinx.coroutines.flow.StateFlow under a readable renamed name (see hb.h0_2). */
package flow;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow, Holder {
}
