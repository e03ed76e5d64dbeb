/*
 * Suspend block whose mode and payload decide the work: mode 0 sets a captured BooleanBox to true,
 * mode 1 passes a list through, and any other mode runs a RefreshState's refresher. invoke builds
 * a new instance with the payload and runs its invokeSuspend immediately, so each call completes
 * without suspending. The two-argument constructor always gives mode 1, while the three-argument
 * one takes both mode and payload.
 */
package app.compose;

import checks.BooleanBox;

import continuations.Completion;

import kotlin.Unit;
import core.Outcomes;

import flows.EmitScope;

import functions.TernaryFunction;

import java.util.List;

import jobs.Scope;

import suspending.SuspendBlock;

import widgets.RefreshState;

public final class ListSuspendLambda extends SuspendBlock implements TernaryFunction {
    public final int mode;
    public Object payload;

    /**
     * Mode 1 with no payload; the caller assigns payload afterwards.
     */
    public ListSuspendLambda(int arity, Completion completion) {
        super(arity, completion);
        mode = 1;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        switch (mode) {
            // Flow completion body: the scope and cause are ignored and the captured flag is set,
            // so it is set whether the flow ended normally or with an error.
            case 0:
                {
                    EmitScope scope = (EmitScope) first;
                    Throwable cause = (Throwable) second;
                    Completion continuation = (Completion) completion;
                    ListSuspendLambda lambda = new ListSuspendLambda(0, continuation, (BooleanBox) payload);
                    Unit result = Unit.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }
            // Returns the incoming list unchanged; the new instance only records it as payload.
            case 1:
                {
                    List list = (List) first;
                    Completion continuation = (Completion) completion;
                    new ListSuspendLambda(3, continuation).payload = list;
                    Outcomes.throwOnFailure(Unit.INSTANCE);
                    return list;
                }
            // Any mode other than 0 and 1 runs the refresher once per invocation.
            default:
                {
                    Scope scope = (Scope) first;
                    Completion continuation = (Completion) completion;
                    ListSuspendLambda lambda = new ListSuspendLambda(2, continuation, (RefreshState) payload);
                    Unit result = Unit.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = mode;
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Each branch rethrows a failed result before touching the payload.
                Outcomes.throwOnFailure(result);
                ((BooleanBox) payload).value = true;
                return done;
            case 1:
                {
                    List lines = (List) payload;
                    Outcomes.throwOnFailure(result);
                    return lines;
                }
            default:
                {
                    Outcomes.throwOnFailure(result);
                    ((RefreshState) payload).refresher.run();
                    return done;
                }
        }
    }

    /**
     * payload must match mode (BooleanBox for 0, List for 1, RefreshState otherwise) or the cast
     * in invokeSuspend fails.
     */
    public ListSuspendLambda(int mode, Completion completion, Object payload) {
        super(3, completion);
        this.mode = mode;
        this.payload = payload;
    }
}
