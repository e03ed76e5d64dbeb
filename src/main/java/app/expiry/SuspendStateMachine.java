/*
 * The coroutine body of "scope.launch { action() }": runs the captured suspend action (a function
 * of its continuation) in the launched coroutine and passes on its result or its suspension.
 */
package app.expiry;

import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine implements Function2<Object, Object, Object> {
    public final sa.c_2 action;

    public SuspendStateMachine(sa.c_2 action, Object completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(continuation);
    }
}
