/*
 * Continuation frame for Mapper.fetchPeers. It keeps the resumed result and the state label, and
 * resuming calls fetchPeers again with null for the other argument and this frame last.
 */
package app.sync;

import app.coroutines.ContinuationFrame;

public final class ResolveConflictContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final Mapper owner;

    public ResolveConflictContinuation(Mapper owner, ContinuationFrame completion) {
        super(completion);

        this.owner = owner;
    }

    // Stores the resumed value, marks the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.owner.fetchPeers(null, this);
    }

}
