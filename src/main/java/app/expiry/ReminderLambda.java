/*
 * Implements several three-argument suspend lambdas in one class, with kind choosing which
 * argument types invoke expects. Every branch casts its arguments, creates a fresh instance
 * carrying the same kind and the caller's continuation, runs invokeSuspend on it with Unit and
 * returns Unit, so no branch does work beyond the casts.
 */
package app.expiry;

import ea.ResultKt;
import kotlin.Unit;
import eb.w_2;
import hb.j_2;
import i1.d2_2;
import ia.Continuation;
import ka.SuspendLambda;
import sa.Function3;

/** Several no-op suspend lambdas sharing one class; {@link #kind} selects the call site. */
public final class ReminderLambda extends SuspendLambda implements Function3 {
    /**
     * Fixed at construction; invoke reads it to pick a branch, and 0, 1, 2 and 3 are the only
     * values the branches themselves pass on.
     */
    public final int kind;

    public ReminderLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The casts run even though their results are unused, so an argument of the wrong type
        // fails here with ClassCastException; any kind other than 0, 1 or 2 takes the default
        // branch, which creates its copy with kind 3.
        switch (kind) {
            case 0:
                {
                    j_2 collector = (j_2) first;
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    ReminderLambda lambda = new ReminderLambda(3, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    w_2 scope = (w_2) first;
                    long offset = ((f3.b_2) second).a;
                    Continuation continuation = (Continuation) third;
                    ReminderLambda lambda = new ReminderLambda(3, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    w_2 scope = (w_2) first;
                    ((Number) second).floatValue();
                    Continuation continuation = (Continuation) third;
                    ReminderLambda lambda = new ReminderLambda(3, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    d2_2 pressScope = (d2_2) first;
                    long offset = ((f3.b_2) second).a;
                    Continuation continuation = (Continuation) third;
                    ReminderLambda lambda = new ReminderLambda(3, continuation, 3);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure; invoke always passes Unit, so on that path this
        // never throws and the call just returns Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
