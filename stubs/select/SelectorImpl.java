/* Stand-in for kotlinx.coroutines.selects.SelectImplementation under a readable renamed name: the jar's class
   (complete = trySelect). */
package select;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class SelectorImpl extends SelectImplementation implements Selector {
    public SelectorImpl(CoroutineContext context) {
        super(context);
    }

    public final boolean complete(Object clauseObject, Object result) {
        return trySelect(clauseObject, result);
    }
}
