/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher under a renamed name: the last added
 * enabled callback handles back (and the predictive start / progress / cancel events); with none
 * enabled the fallback runs.
 */
package backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import platform.BackEventInfo;

public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();
    private BackCallback inProgress;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            if (inProgress == callback) {
                callback.handleCancel();
                inProgress = null;
            }
        });
    }

    /** Adds callback while owner is at least STARTED, and removes it for good when owner is destroyed. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Runnable[] current = new Runnable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                addCallback(callback);
                current[0] = callback.cancellables.get(callback.cancellables.size() - 1);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current[0] != null) {
                    current[0].run();
                    callback.cancellables.remove(current[0]);
                    current[0] = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> lifecycle.removeObserver(observer));
    }

    public boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private BackCallback top() {
        List<BackCallback> list = new ArrayList<>(callbacks);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).isEnabled()) {
                return list.get(i);
            }
        }
        return null;
    }

    public void dispatchOnBackStarted(BackEventInfo event) {
        BackCallback callback = top();
        if (inProgress != null) {
            inProgress.handleCancel();
        }
        inProgress = callback;
        if (callback != null) {
            callback.handleStart();
        }
    }

    public void dispatchOnBackProgressed(BackEventInfo event) {
        BackCallback callback = inProgress != null ? inProgress : top();
        if (callback != null) {
            callback.handleProgress(event);
        }
    }

    public void dispatchOnBackCancelled() {
        BackCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.handleCancel();
        }
    }

    public void onBackPressed() {
        BackCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.handleBack();
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
