/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (see c_2; the jar's class runs it). */
package ka;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
