/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (see ka.i_2; the jar's class runs it). */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ka.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), as the program's lambdas write it */
    public Continuation create(Continuation completion, Object value) {
        return l(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation) wrap(completion), value);
    }
}
