/* Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a readable renamed name (see eb.z_2.h). */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    private Scopes() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return eb.z_2.h(block, continuation);
    }
}
