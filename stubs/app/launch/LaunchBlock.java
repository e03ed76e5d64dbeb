/*
 * Stand-in for a renamed class of merged suspend lambdas under a guessed name; kind 9 runs the
 * suspending action of a ScopedHost on the scope it is launched in.
 */
package app.launch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final Object result;
    public final Object owner;

    public LaunchBlock(int kind, Object result, Object owner) {
        this.kind = kind;
        this.result = result;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (kind == 9) {
            return ((app.widgets.ScopedHost) owner).perform(continuation);
        }
        throw new IllegalStateException("no block of kind " + kind);
    }
}
