/* Stand-in for the combine transform { a, b, c -> Triple(a, b, c) } under its readable renamed name (kind 1, the
   only one used); it completes without suspending. */
package combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class TripleCombiner implements Function4 {
    public final int kind;

    /** arity and completion are the template's (4, null) */
    public TripleCombiner(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return new core.Triple(first, second, third);
    }
}
