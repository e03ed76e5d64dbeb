/*
 * Stand-in for androidx.lifecycle.LiveData under its renamed name: f = observeForever,
 * i = removeObserver, d = getValue. Observers get each new value once, on the main thread
 * (setValue) or posted to it (postValue); observe(owner, observer) is active while the owner is
 * at least STARTED and removed when it is destroyed.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Unlike the library, no method here checks that it runs on the main thread. A value set from
 * inside an observer's onChanged is not merged into the dispatch already running.
 */
public abstract class d0_2 {
    private static final Object NOT_SET = new Object();

    private final class Wrapper {
        final g0_2 observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion = -1;

        Wrapper(g0_2 observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }
    }

    private final LinkedHashMap<g0_2, Wrapper> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;
    private int activeCount;
    private final Object pendingLock = new Object();
    private Object pendingData = NOT_SET;

    protected void onActive() {
    }

    protected void onInactive() {
    }

    public final boolean hasActiveObservers() {
        return activeCount > 0;
    }

    /** getValue */
    public final Object d() {
        return data == NOT_SET ? null : data;
    }

    public final Object getValue() {
        return d();
    }

    /** observeForever */
    public final void f(g0_2 observer) {
        // The library throws if this observer is already attached through an owner; here the call
        // is ignored.
        if (observers.containsKey(observer)) {
            return;
        }
        Wrapper wrapper = new Wrapper(observer, null);
        observers.put(observer, wrapper);
        changeActive(wrapper, true);
    }

    public final void observe(LifecycleOwner owner, g0_2 observer) {
        // Where the library throws for an observer already attached with a different owner, this
        // stub returns without any change.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Wrapper wrapper = new Wrapper(observer, owner);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                i(observer);
                return;
            }
            changeActive(wrapper, wrapper.shouldBeActive());
        });
    }

    /** removeObserver */
    public final void i(g0_2 observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper != null) {
            changeActive(wrapper, false);
        }
    }

    private void changeActive(Wrapper wrapper, boolean active) {
        if (wrapper.active == active) {
            return;
        }
        wrapper.active = active;
        activeCount += active ? 1 : -1;
        if (active && activeCount == 1) {
            onActive();
        } else if (!active && activeCount == 0) {
            onInactive();
        }
        if (active) {
            considerNotify(wrapper);
        }
    }

    private void considerNotify(Wrapper wrapper) {
        if (!wrapper.active || data == NOT_SET || wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(data);
    }

    protected void setValue(Object value) {
        version++;
        data = value;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            considerNotify(wrapper);
        }
    }

    protected void postValue(Object value) {
        boolean post;
        synchronized (pendingLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Object next;
                synchronized (pendingLock) {
                    next = pendingData;
                    pendingData = NOT_SET;
                }
                setValue(next);
            });
        }
    }
}
