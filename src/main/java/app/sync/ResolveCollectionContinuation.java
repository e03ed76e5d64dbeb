/*
 * Continuation frame for Mapper.collectPending, which resumes through this frame alone. Besides
 * the result and label, it holds the locals collectPending needs across a suspension, including an
 * iteration in progress and two int counters.
 */
package app.sync;

import app.coroutines.ContinuationFrame;
import app.sync2.GroupEntity;
import java.util.Collection;
import java.util.Iterator;

public final class ResolveCollectionContinuation extends ContinuationFrame {

    public int label;

    public Object value;

    public int $pending;

    public int $conflicts;

    public Collection collection;

    public Iterator iterator;

    public GroupEntity groupEntity;

    public Collection destination;

    public final Mapper owner;

    public ResolveCollectionContinuation(Mapper owner, ContinuationFrame completion) {
        super(completion);

        this.owner = owner;
    }

    // Stores the resumed value, marks the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= -2147483648;

        return this.owner.collectPending(this);
    }

}
