/* Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable renamed name (see hb.j_2). */
package flows;

public interface EmitScope extends kotlinx.coroutines.flow.FlowCollector {
}
