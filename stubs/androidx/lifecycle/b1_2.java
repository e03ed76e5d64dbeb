/*
 * Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its renamed name. Holds
 * keyed closeables (viewModelScope is one); performClear, called by the owning store, closes them
 * and then calls onCleared.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class b1_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public b1_2() {
    }

    public b1_2(AutoCloseable... initial) {
        for (AutoCloseable closeable : initial) {
            closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Keeps closeable under key; returns the one already kept under key, if any. */
    public final AutoCloseable addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return closeable;
        }
        // A second closeable under a taken key is neither kept nor closed here, unlike lifecycle's
        // ViewModel, which keeps the new one and closes the old.
        synchronized (keyedCloseables) {
            AutoCloseable existing = keyedCloseables.get(key);
            if (existing != null) {
                return existing;
            }
            keyedCloseables.put(key, closeable);
            return closeable;
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    public final void performClear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeQuietly(closeable);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
