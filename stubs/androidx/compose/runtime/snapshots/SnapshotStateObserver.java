/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver. */
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs blocks for scopes and tells the scopes' callbacks when changes were queued in
 * pendingChanges (through onChangedExecutor). Reads are not tracked in the stand-in: queued
 * changes notify every scope observed.
 */
public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1<Object, Object> onChangedExecutor;
    private final LinkedHashMap<Object, Function1<Object, Object>> scopes = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public SnapshotStateObserver(Object onChangedExecutor) {
        this.onChangedExecutor = (Function1<Object, Object>) onChangedExecutor;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    @SuppressWarnings("unchecked")
    public final void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        synchronized (scopes) {
            scopes.put(scope, (Function1<Object, Object>) onValueChangedForScope);
        }
        ((Function0<Object>) block).invoke();
    }

    /** drainChanges(): takes the queued changes; true when there were any. */
    public final boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        return pending != null && !(pending instanceof Collection && ((Collection<?>) pending).isEmpty());
    }

    /** sendNotifications(): tells every observed scope. */
    public final void sendNotifications() {
        ArrayList<Map.Entry<Object, Function1<Object, Object>>> observed;
        synchronized (scopes) {
            observed = new ArrayList<>(scopes.entrySet());
        }
        for (Map.Entry<Object, Function1<Object, Object>> entry : observed) {
            entry.getValue().invoke(entry.getKey());
        }
    }

    /** clear(): forgets every scope. */
    public final void clear() {
        synchronized (scopes) {
            scopes.clear();
        }
    }
}
