/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (see ka.i_2; the jar's class runs it). */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ka.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), as the program's lambdas write it */
    public continuations.Completion create(continuations.Completion completion, Object value) {
        return (continuations.Completion) l((Continuation) completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((continuations.Completion) wrap(completion), value);
    }
}
