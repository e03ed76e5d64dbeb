/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name: the jar's class. */
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> implements eb.a1_2 {
    public q_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
