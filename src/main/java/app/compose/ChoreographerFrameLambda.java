/*
 * Suspend block with two bodies chosen by mode. Mode 0 completes with Unit and is the default
 * onBack installed by PredictiveBackCallback; mode 1 yields a Choreographer. invoke makes a fresh
 * instance of the same mode through create and runs its invokeSuspend at once, so neither body
 * ever suspends.
 */
package app.compose;

import android.view.Choreographer;

import continuations.Completion;

import kotlin.Unit;
import core.Outcomes;

import flows.ValueSink;

import functions.BinaryFunction;

import jobs.Scope;

import suspending.SuspendBlock;

public final class ChoreographerFrameLambda extends SuspendBlock implements BinaryFunction {
    public final int mode;

    public ChoreographerFrameLambda(int arity, Completion completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (mode) {
            case 0:
                {
                    ValueSink sink = (ValueSink) value;
                    // Mode 0 discards invokeSuspend's value and always returns Unit; the sink
                    // is not passed on.
                    ChoreographerFrameLambda lambda = (ChoreographerFrameLambda) create((Completion) completion, sink);
                    Unit result = Unit.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    Scope scope = (Scope) value;
                    return ((ChoreographerFrameLambda) create((Completion) completion, scope)).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * The value is ignored; only the completion and the mode carry over to the new instance.
     */
    @Override
    public final Completion create(Completion completion, Object value) {
        switch (mode) {
            case 0:
                return new ChoreographerFrameLambda(2, completion, 0);
            default:
                return new ChoreographerFrameLambda(2, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                // A failed result is rethrown before anything else happens.
                Outcomes.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                Outcomes.throwOnFailure(result);
                // Choreographer.getInstance returns the calling thread's Choreographer, so this
                // must run on a thread with a Looper.
                return Choreographer.getInstance();
        }
    }
}
