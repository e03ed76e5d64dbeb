/*
 * Stand-in for a renamed bag of androidx.lifecycle top-level functions: g = viewModelScope,
 * d/i = ViewTreeLifecycleOwner get/set, e = ViewTreeViewModelStoreOwner.get,
 * f = the owner's SavedStateHandlesVM.
 */
package androidx.lifecycle;

import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class v0_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private v0_2() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static g6.a_2 g(b1_2 viewModel) {
        AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
        if (existing instanceof g6.a_2) {
            return (g6.a_2) existing;
        }
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (kotlin.NotImplementedError | IllegalStateException e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        g6.a_2 scope = new g6.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        return (g6.a_2) viewModel.addCloseable(SCOPE_KEY, scope);
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) ViewTreeOwners.get(view, ViewTreeOwners.LIFECYCLE);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeOwners.set(view, ViewTreeOwners.LIFECYCLE, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static h1_2 e(View view) {
        return (h1_2) ViewTreeOwners.get(view, ViewTreeOwners.VIEW_MODEL_STORE);
    }

    /** The SavedStateHandlesVM of owner. */
    public static SavedStateHandlesVM f(h1_2 owner) {
        d1_2 factory = new d1_2() {
            @Override
            public b1_2 create(Class modelClass) {
                return new SavedStateHandlesVM();
            }
        };
        return (SavedStateHandlesVM) new ViewModelProvider(owner.getViewModelStore(), factory, e6.a_2.b).get(HANDLES_KEY, SavedStateHandlesVM.class);
    }
}
