/*
 * Stand-in for a renamed savedstate lifecycle observer (R8 lambda group). Kind 2: the saved-state
 * holder may register providers for recreation between ON_START and ON_STOP (its restoreAllowed
 * flag); the holder is the registry stand-in or the program's savedstate.SavedStateController,
 * whose flag is reached by name.
 */
package j2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_START && event != Lifecycle.Event.ON_STOP) {
            return;
        }
        boolean allowed = event == Lifecycle.Event.ON_START;
        if (target instanceof app.camera.r_2) {
            ((app.camera.r_2) target).restoreAllowed = allowed;
            return;
        }
        try {
            target.getClass().getField("restoreAllowed").setBoolean(target, allowed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
