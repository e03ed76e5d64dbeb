/* Stand-in for kotlinx.coroutines.flow's MutableStateFlow and stateIn under a readable renamed name (see hb.n0_2). */
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    public static MutableStream mutableStateFlow(Object value) {
        return new MutableStream(value);
    }

    public static StateStream stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return hb.n0_2.k(flow, scope, started, initialValue);
    }
}
