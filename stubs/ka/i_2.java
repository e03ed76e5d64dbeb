/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: a ContinuationImpl of the jar (see c_2) that real launch/withContext create (l) and invoke. */
package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion), as the program's lambdas write it */
    public Continuation l(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /** create(value, completion) with a renamed continuation */
    public ia.c_2 l(ia.c_2 completion, Object value) {
        return (ia.c_2) l((Continuation) completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l((ia.c_2) wrap(completion), value);
    }

    /** create(completion) of a lambda without a receiver: the same l, with no value */
    @Override
    public Continuation create(Continuation completion) {
        return create(null, completion);
    }

    /** invoke(p1, completion) of a lambda written against sa.e_2 (d) */
    public Object invoke(Object p1, Object p2) {
        return ((sa.e_2) this).d(p1, wrap(p2));
    }

    /** invoke(p1, p2, completion) of a lambda written against sa.f_2 (c) */
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((sa.f_2) this).c(p1, p2, wrap(p3));
    }

    /** invoke(p1, p2, p3, completion) of a lambda written against sa.g_2 (k) */
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((sa.g_2) this).k(p1, p2, p3, wrap(p4));
    }
}
