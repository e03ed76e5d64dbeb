/* Stand-in for a registry of observers under a guessed name: entries by key, guarded by lock; process(entry) notifies one entry. */
package w0;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Registry {
    public final Object lock = new Object();
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public abstract void process(Entry entry);
}
