/* Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served as a jar); observers are adapted by the real Lifecycling of lifecycle-common. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the library class, which checks that its calls come on the main thread and holds its
 * owner only weakly, this stub makes no thread check and keeps a strong reference to the owner. It
 * also has no guard for observers added, or states set, while it is still dispatching an earlier
 * change.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver under its renamed name. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            dispatch(entry, Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** The current state, read as a property (lifecycle.state). */
    public State getState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        List<Map.Entry<LifecycleObserver, Entry>> snapshot = new ArrayList<>(observers.entrySet());
        for (Map.Entry<LifecycleObserver, Entry> item : snapshot) {
            Entry entry = item.getValue();
            while (entry.state.compareTo(state) < 0 && observers.get(item.getKey()) == entry) {
                dispatch(entry, Event.upFrom(entry.state));
            }
        }
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            Map.Entry<LifecycleObserver, Entry> item = snapshot.get(i);
            Entry entry = item.getValue();
            while (entry.state.compareTo(state) > 0 && observers.get(item.getKey()) == entry) {
                dispatch(entry, Event.downFrom(entry.state));
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(Entry entry, Event event) {
        entry.state = event.getTargetState();
        entry.observer.onStateChanged(owner, event);
    }
}
