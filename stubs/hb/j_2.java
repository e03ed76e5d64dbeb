/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name. */
package hb;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector, flows.EmitScope {
}
