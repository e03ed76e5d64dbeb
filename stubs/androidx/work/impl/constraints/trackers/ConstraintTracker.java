/* Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: a state its listeners are told about. */
package androidx.work.impl.constraints.trackers;

import java.util.ArrayList;
import java.util.List;

import constraints.ConstraintListener;

/**
 * Unlike the abstract androidx tracker, which reads system state and starts tracking at its first
 * listener, this stub tracks nothing and only holds the state it is given.
 */
public class ConstraintTracker<T> {
    private final List<ConstraintListener> listeners = new ArrayList<>();
    private T state;

    public ConstraintTracker(T initialState) {
        this.state = initialState;
    }

    public void addListener(ConstraintListener listener) {
        T current;
        synchronized (listeners) {
            if (!listeners.add(listener)) {
                return;
            }
            current = state;
        }
        listener.onChanged(current);
    }

    public void removeListener(ConstraintListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void setState(T newState) {
        List<ConstraintListener> current;
        synchronized (listeners) {
            if (state == null ? newState == null : state.equals(newState)) {
                return;
            }
            state = newState;
            current = new ArrayList<>(listeners);
        }
        for (ConstraintListener listener : current) {
            listener.onChanged(newState);
        }
    }
}
