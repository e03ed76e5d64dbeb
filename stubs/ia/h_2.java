/* Stand-in for kotlin.coroutines.CoroutineContext under its renamed name. */
package ia;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get(key) */
    @SuppressWarnings("unchecked")
    default <E> E x(CoroutineContext.Key key) {
        return (E) get(key);
    }
}
