/*
 * Continuation frame for Mapper.touchRecord. It keeps the resumed value, the label and a saved
 * string across a suspension, and resuming calls touchRecord again with nulls and this frame last.
 */
package app.sync;

import app.coroutines.ContinuationFrame;

public final class ResolveLabelContinuation extends ContinuationFrame {

    public int label;

    public Object value;

    public String savedText;

    public final Mapper owner;

    public ResolveLabelContinuation(Mapper owner, ContinuationFrame completion) {
        super(completion);

        this.owner = owner;
    }

    // Stores the resumed value, marks the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= -2147483648;

        return this.owner.touchRecord(null, null, this);
    }
}
