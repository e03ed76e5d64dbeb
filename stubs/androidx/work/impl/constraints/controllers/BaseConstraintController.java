/* Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController. */
package androidx.work.impl.constraints.controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class BaseConstraintController<T> {
    private final ConstraintTracker<T> tracker;

    public BaseConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    public ConstraintTracker<T> getTracker() {
        return tracker;
    }

    /** The stop reason reported while the constraint is not met. */
    public abstract int getReason();

    public abstract boolean isConstrained(T value);
}
