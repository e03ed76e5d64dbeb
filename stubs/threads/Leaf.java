/* Stand-in for kotlinx.coroutines.ThreadContextElement under a guessed name: update(context) = updateThreadContext, of the jar's interface. */
package threads;

import kotlin.coroutines.CoroutineContext;

public interface Leaf extends contexts.Source, kotlinx.coroutines.ThreadContextElement<Object> {
    default Object update(Object context) {
        return updateThreadContext((CoroutineContext) context);
    }
}
