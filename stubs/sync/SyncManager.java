/*
 * Stand-in for a Compose sync manager under a guessed name: root is its root node, nodeIndex maps
 * keys to nodes and entries nodes to their entries; flush(entry, force) applies an entry, build(key)
 * gives the result for a key, cancel(key) drops the pending work of a key.
 */
package sync;

import java.util.HashMap;
import java.util.Map;

public abstract class SyncManager {
    public nodes.SyncNode root = new nodes.SyncNode();
    public final Map<Object, Object> nodeIndex = new HashMap<>();
    public final Map<Object, Object> entries = new HashMap<>();

    public abstract void flush(SyncEntry entry, boolean force);

    public abstract SyncCodec build(Object key);

    public abstract void cancel(Object key);

    /** cancel(manager, key) as the callers write it. */
    public static void cancel(SyncManager manager, Object key) {
        manager.cancel(key);
    }
}
