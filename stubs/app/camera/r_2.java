/*
 * Stand-in for androidx.savedstate.SavedStateRegistry under its renamed name (m = register a
 * provider). Restores the bundle it was given and, on save, asks each provider for its state.
 * The program keeps a copy of the registry's state holder as savedstate.SavedStateController; it
 * is not built yet, so the state is kept here.
 */
package app.camera;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import provider.StateProvider;

/**
 * Registers providers, hands out the restored bundle once per key and saves under the same bundle
 * key with the same checks as androidx. Unlike androidx's registry, which also offers
 * runOnNextRecreation and refuses it while saving is not allowed, nothing in this class reads
 * restoreAllowed.
 */
public final class r_2 {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final v6.d_2 owner;
    private final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;
    private boolean attached;
    /** Whether providers may still be registered for recreation; follows ON_START / ON_STOP. */
    public boolean restoreAllowed = true;

    public r_2(v6.d_2 owner) {
        this.owner = owner;
    }

    /** registerSavedStateProvider */
    public void m(String key, StateProvider provider) {
        synchronized (providers) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (providers) {
            providers.remove(key);
        }
    }

    public StateProvider getSavedStateProvider(String key) {
        synchronized (providers) {
            return providers.get(key);
        }
    }

    public boolean isRestored() {
        return restored;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        owner.getLifecycle().addObserver(new j2.a_2(2, this));
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState());
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        synchronized (providers) {
            for (Map.Entry<String, StateProvider> entry : providers.entrySet()) {
                components.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
