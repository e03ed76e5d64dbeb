/* Stand-in for a Compose UI holder of state observers (the snapshot-observing node of a transition) under the name transitions.ObserverHost: registry of observers and the attached state. */
package transitions;

import java.util.ArrayList;
import java.util.List;

public class ObserverHost {
    /** The observers registered with the host. */
    public static final class Registry {
        public final List<StateObserver> observers = new ArrayList<>();

        public void register(StateObserver observer) {
            observers.add(observer);
        }

        public void unregister(StateObserver observer) {
            observers.remove(observer);
        }
    }

    public final Registry registry = new Registry();
    public final standin.compose.StateCell attached = new standin.compose.StateCell(Boolean.FALSE);
}
