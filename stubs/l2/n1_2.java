/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name: the locals provided where it was taken. */
package l2;

import java.util.Collections;
import java.util.Map;

public final class n1_2 implements androidx.compose.runtime.CompositionLocalMap, app.ui.runtime.CompositionContext,
        runtime.CompositionContext, runtime.LocalsMap {
    final Map<Object, Object> values;

    n1_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
