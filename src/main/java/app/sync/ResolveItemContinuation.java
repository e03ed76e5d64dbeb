/*
 * Continuation frame for FileStore.save. It keeps the resumed value and the state label, and
 * resuming calls save again with nulls and this frame last.
 */
package app.sync;

import app.coroutines.ContinuationFrame;

public final class ResolveItemContinuation extends ContinuationFrame {

    public int label;

    public Object value;

    public final FileStore owner;

    public ResolveItemContinuation(FileStore owner, ContinuationFrame completion) {
        super(completion);

        this.owner = owner;
    }

    // Stores the resumed value, marks the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= -2147483648;

        return this.owner.save(null, null, null, this);
    }

}
