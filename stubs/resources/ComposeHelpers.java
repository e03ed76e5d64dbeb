/* Stand-in under the name resources.ComposeHelpers for stringResource (androidx.compose.ui.res) and LifecycleEventEffect (androidx.lifecycle.compose, here onLifecycleEvent). */
/*
 * The effect observes the lifecycle of the given owner, or of LocalLifecycleOwner, while it is in
 * the composition and runs the latest action on each matching event.
 */
package resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.camera2.StringResources;

import kotlin.jvm.functions.Function0;

import standin.compose.Composition;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.formattedString(id, formatArgs, composer);
    }

    /** The remembered observer of one LifecycleEventEffect. */
    static final class EventEffect implements Composition.Remembered, LifecycleEventObserver {
        final Lifecycle.Event event;
        final Lifecycle lifecycle;
        Function0<?> action;

        EventEffect(Lifecycle.Event event, Lifecycle lifecycle) {
            this.event = event;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
            if (happened == event) {
                action.invoke();
            }
        }
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    public static void onLifecycleEvent(Lifecycle.Event event, Object lifecycleOwner, Object action, Object composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The library's message goes on to say that Compose disposes of the composition before
            // ON_DESTROY observers run.
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY");
        }
        l2.Composer c = (l2.Composer) composer;
        LifecycleOwner owner = (LifecycleOwner) (lifecycleOwner != null ? lifecycleOwner
                : c.j(AndroidCompositionLocals_androidKt.LocalLifecycleOwner));
        Object slot = c.rememberedValue();
        EventEffect effect;
        // Unlike the library, whose DisposableEffect is keyed on the owner alone and keeps its
        // first event, this stub builds a new observer whenever the event or the lifecycle
        // changes.
        if (slot instanceof EventEffect && ((EventEffect) slot).event == event
                && ((EventEffect) slot).lifecycle == owner.getLifecycle()) {
            effect = (EventEffect) slot;
        } else {
            effect = new EventEffect(event, owner.getLifecycle());
            c.updateRememberedValue(effect);
        }
        effect.action = (Function0<?>) action;
    }
}
