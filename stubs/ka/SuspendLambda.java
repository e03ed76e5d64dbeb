/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (see i_2; the jar's class runs it). */
package ka;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    /** create(value, completion) with a renamed continuation */
    public ia.Continuation l(ia.Continuation completion, Object value) {
        return (ia.Continuation) l((Continuation) completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l((ia.Continuation) wrap(completion), value);
    }
}
