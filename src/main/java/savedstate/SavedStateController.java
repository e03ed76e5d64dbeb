/*
 * Attaches a saved-state registry to its owner's lifecycle at most once. attachToLifecycle
 * requires the owner to still be in the INITIALIZED state, calls the registry, then adds a
 * lifecycle observer that holds this controller.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import q1.b_2;

import textedit.TextEditor;

import v6.d_2;

/**
 * Attaches saved state handling to the lifecycle of its owner.
 */
public final class SavedStateController {
    
    public boolean attached;
    public boolean restored;
    public boolean restoreAllowed;
    public Bundle restoredState;
    public final d_2 owner;
    public final b_2 registry;
    public final TextEditor pendingCallbacks;
    public final LinkedHashMap providers;
    public SavedStateController(d_2 owner, 
                                         b_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.pendingCallbacks = new TextEditor(4);
        this.providers = new LinkedHashMap();
        this.restoreAllowed = true;
    }
    
    public final void attachToLifecycle() {
        u_2 state = owner.i();
        // Both checks run before any side effect. A rejected call leaves the registry untouched
        // and attached false. A second call after a successful one throws because attached is
        // already true.
        if (!(state.c() == p_2.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        } else if (!(attached != true)) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        registry.a(); 
        owner.i().a(new j2.a_2(2, this)); 
        // The flag is set only after the observer is added, so it records a completed attach.
        attached = true;
    }
}
