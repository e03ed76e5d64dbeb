/* Stand-in for an activity-side host of callbacks under a renamed name: registry holds the tasks that run its callbacks. */
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackHost {
    public final CopyOnWriteArrayList<Runnable> registry = new CopyOnWriteArrayList<>();

    /** Runs every queued task once and empties the registry. */
    public void runCallbacks() {
        for (Runnable task : registry) {
            registry.remove(task);
            task.run();
        }
    }
}
