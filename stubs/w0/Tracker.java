/* Stand-in for a change tracker under a guessed name: update() brings it up to date, registry its observers, keys the keys to notify (null for all). */
package w0;

import java.util.Set;

public abstract class Tracker {
    public Registry registry;
    public Set<Object> keys;

    public abstract void update();
}
