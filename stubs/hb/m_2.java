/* Stand-in for a kotlinx.coroutines.flow internal that collects into a collector within a scope (its c), under its
   renamed name; only the jar's own code (merged into the program's lambda classes) reaches it. */
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface m_2 {
    Object c(CoroutineScope scope, FlowCollector collector, Object continuation);
}
