/*
 * Keeps the result and label of a suspended EventCollector.emit, and re-enters emit with itself
 * when resumed.
 */
package app.export.ui;

import app.flow.EventCollector;

/**
 * Continuation state for {@link EventCollector#emit}.
 */
public final class ShareScreenContinuation extends ka.c_2 {
    public Object result;
    public int label;
    public final EventCollector onClose;

    public ShareScreenContinuation(EventCollector collector, ia.c_2 completion) {
        super(completion);
        this.onClose = collector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before emit is called again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.onClose.emit(null, this);
    }
}
