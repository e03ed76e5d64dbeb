/*
 * Stand-in for androidx.activity.ComponentActivity (with core's ComponentActivity): a real
 * android.app.Activity that is a lifecycle owner (its events follow the activity callbacks, as
 * ReportFragment does on API 29+), a view model store owner (the store survives configuration
 * changes and is cleared on a final destroy), a saved-state registry owner (S; R is the registry),
 * and that owns the OnBackPressedDispatcher and the ActivityResultRegistry. Its start, resume,
 * pause and stop also drive the process lifecycle (k0_2). Renamed members: l = add an
 * OnContextAvailableListener, e = default factory, f = default creation extras, g0 = the lazy
 * default factory.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.u_2;
import androidx.savedstate.SavedStateRegistryController;

import app.extras.Key;

import backpress.BackDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Overrides only the View forms of setContentView. Unlike androidx, which also overrides
 * setContentView(int), a layout set by resource id leaves the decor view without the lifecycle,
 * view model store, saved-state and back-dispatcher owners.
 */
public class ComponentActivity extends Activity implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, v6.d_2 {
    private static final class NonConfig {
        g1_2 viewModelStore;
    }

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController S = new SavedStateRegistryController(this);
    /**
     * The default factory is built with no arguments. Androidx instead builds its
     * SavedStateViewModelFactory from the application, this activity and the intent extras.
     */
    public final Lazy g0 = LazyKt.lazy(SavedStateViewModelFactory::new);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private g1_2 viewModelStore;
    private final BackDispatcher onBackPressedDispatcher = new BackDispatcher(() -> ComponentActivity.super.onBackPressed());
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    public ComponentActivity() {
        S.performAttach();
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                k0_2.W.activityStarted();
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                k0_2.W.activityResumed();
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                k0_2.W.activityPaused();
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                k0_2.W.activityStopped();
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public app.camera.r_2 getSavedStateRegistry() {
        return S.R;
    }

    /** addOnContextAvailableListener */
    public final void l(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        S.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        S.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        NonConfig nonConfig = new NonConfig();
        nonConfig.viewModelStore = getViewModelStore();
        return nonConfig;
    }

    @Override
    public g1_2 getViewModelStore() {
        // There is no attachment check here. Androidx throws IllegalStateException when
        // getApplication() is null, while this stub makes a store anyway.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfig) {
                viewModelStore = ((NonConfig) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new g1_2();
            }
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public d1_2 e() {
        return (d1_2) g0.getValue();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public e6.c_2 f() {
        e6.d_2 extras = new e6.d_2();
        if (getApplication() != null) {
            extras.set(Key.APPLICATION, getApplication());
        }
        extras.set(Key.SAVED_STATE_REGISTRY_OWNER, this);
        extras.set(Key.VIEW_MODEL_STORE_OWNER, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(Key.DEFAULT_ARGS, intent.getExtras());
        }
        return extras;
    }

    public final BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    private void initializeViewTreeOwners() {
        View decor = getWindow().getDecorView();
        ViewTreeOwners.set(decor, ViewTreeOwners.LIFECYCLE, this);
        ViewTreeOwners.set(decor, ViewTreeOwners.VIEW_MODEL_STORE, this);
        ViewTreeOwners.set(decor, ViewTreeOwners.SAVED_STATE, this);
        ViewTreeOwners.set(decor, ViewTreeOwners.BACK_DISPATCHER, this);
    }
}
