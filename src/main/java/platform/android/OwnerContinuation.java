/*
 * Continuation frame for OwnerStateMachine.resume: it keeps receiver and label across suspensions
 * and, when resumed, stores the result and calls resume with itself.
 */
package platform.android;

import channels.Receiver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

	public final OwnerStateMachine owner;

	public Receiver receiver;

	public Object result;

	public int label;

	public OwnerContinuation(OwnerStateMachine owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks this call as a resumption of an existing frame rather than a
		// first entry.
		label |= Integer.MIN_VALUE;
		return owner.resume(this);
	}

}
