/* Stand-in for kotlinx.coroutines.flow.Flow under its renamed name; it answers the readable renamed names too. */
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends kotlinx.coroutines.flow.Flow, flow.ReadFlow, flows.ValueSink {
    /** collect */
    default Object b(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
