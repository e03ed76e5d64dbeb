/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its renamed name. */
package x2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A map whose changes recompose the tree once a composition has read it. */
public class s_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    /**
     * This flag is set the first time any composition reads the map and is never cleared, and each
     * write passes it to Composition.stateWritten; Compose instead tracks reads through snapshot
     * read observers.
     */
    private volatile boolean read;

    private Map<Object, Object> reading() {
        if (standin.compose.Composition.composing()) {
            read = true;
        }
        return entries;
    }

    private void written() {
        standin.compose.Composition.stateWritten(read);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(reading()).entrySet();
    }

    @Override
    public Object get(Object key) {
        return reading().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return reading().containsKey(key);
    }

    @Override
    public int size() {
        return reading().size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            written();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = entries.containsKey(key);
        Object old = entries.remove(key);
        if (had) {
            written();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            written();
        }
    }
}
