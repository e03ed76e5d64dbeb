/*
 * Stand-in for androidx.navigation.NavBackStackEntry under a renamed name, where the entry's
 * behaviour lives: a lifecycle owner whose state is the lower of its host's state and the state
 * the controller allows it (RESUMED on top, CREATED below, DESTROYED once popped for good); a view
 * model store owner (the store is the controller's for this entry id); a saved-state registry
 * owner; default creation extras that carry the entry's arguments, so a SavedStateHandle made
 * for a view model of the entry starts with them.
 */
package navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.u_2;
import androidx.savedstate.SavedStateRegistryController;

import app.extras.Key;

import java.util.UUID;

public abstract class NavBackStackEntry extends i6.k_2 implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, v6.d_2 {
    public final String id;
    public final Destination destination;
    public Bundle arguments;
    final NavController controller;
    private final Context context;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = new SavedStateRegistryController(this);
    private final Bundle savedStateToRestore;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;
    private boolean savedStateAttached;

    protected NavBackStackEntry(NavController controller, Destination destination, Bundle arguments, String id, Bundle savedStateToRestore) {
        this.controller = controller;
        this.context = controller == null ? null : controller.context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.savedStateToRestore = savedStateToRestore;
        this.Q = destination;
        impl.lifecycle = lifecycle;
        impl.owner = this;
        // The default factory is built with no application, owner or arguments here, whereas the
        // library passes the entry's application, the entry itself and its arguments.
        impl.storeLazy = kotlin.LazyKt.lazy(SavedStateViewModelFactory::new);
    }

    public final String getId() {
        return id;
    }

    public final Destination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final app.camera.r_2 getSavedStateRegistry() {
        return savedState.R;
    }

    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    public final void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    public final Lifecycle.State getMaxState() {
        return maxState;
    }

    private void update() {
        if (!savedStateAttached) {
            savedState.performAttach();
            savedStateAttached = true;
            savedState.performRestore(savedStateToRestore);
        }
        Lifecycle.State target = hostState.ordinal() < maxState.ordinal() ? hostState : maxState;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
        impl.attached = impl.attached || target.isAtLeast(Lifecycle.State.CREATED);
    }

    /** The entry's saved state, kept while its back stack is saved. */
    public final Bundle saveState() {
        Bundle out = new Bundle();
        savedState.performSave(out);
        return out;
    }

    @Override
    public final g1_2 getViewModelStore() {
        // This stub checks only for a missing controller. The library's entry also throws before
        // its lifecycle reaches CREATED and after it is destroyed.
        if (controller == null) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack.");
        }
        return controller.storeFor(id);
    }

    @Override
    public final d1_2 e() {
        return (d1_2) impl.storeLazy.getValue();
    }

    @Override
    public final e6.c_2 f() {
        e6.d_2 extras = new e6.d_2();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(Key.APPLICATION, app);
        }
        extras.set(Key.SAVED_STATE_REGISTRY_OWNER, this);
        extras.set(Key.VIEW_MODEL_STORE_OWNER, this);
        if (arguments != null) {
            extras.set(Key.DEFAULT_ARGS, arguments);
        }
        return extras;
    }

    /** The entry's SavedStateHandle (made from its arguments). */
    public final SavedStateHandle getSavedStateHandle() {
        if (!impl.attached) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
        }
        app.navstate.HandleViewModel holder = (app.navstate.HandleViewModel) new ViewModelProvider(this).get(app.navstate.HandleViewModel.class);
        return holder.handle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
