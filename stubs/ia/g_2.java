/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name. */
package ia;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
