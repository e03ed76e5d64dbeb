package app.sync;

import app.coroutines.ContinuationFrame;

public final class ResolveGroupContinuation extends ContinuationFrame {

    public int label;

    public Object value;

    public String savedText;

    public final Mapper owner;

    public ResolveGroupContinuation(Mapper owner, ContinuationFrame completion) { super(completion); this.owner = owner; }

    // Stores the resumed value, marks the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= -2147483648;
        return this.owner.updateLabel(null, null, this);
    }

}
