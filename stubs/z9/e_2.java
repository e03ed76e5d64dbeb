/*
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its renamed
 * name. For a class named in the activity's view-model keys (a Map keyed by class or class name),
 * it makes the SavedStateHandle from the creation extras, builds a view-model component with it
 * through the component builder (a ViewModelComponentBuilder) and takes the view model from the
 * component's view-model map (its ViewModelFactoriesEntryPoint); any other class goes to the
 * delegate factory.
 */
package z9;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;

import app.extras.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public final class e_2 implements factory.ViewModelFactory, scope.DependencyScope {
    /** What the built view-model component answers: view-model providers by class or class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<?, ?> getHiltViewModelMap();
    }

    public final Map<?, ?> viewModelKeys;
    public final d1_2 delegate;
    public final ViewModelComponentBuilder componentBuilder;

    public e_2(Object viewModelKeys, d1_2 delegate, Object componentBuilder) {
        this.viewModelKeys = (Map<?, ?>) viewModelKeys;
        this.delegate = delegate;
        this.componentBuilder = (ViewModelComponentBuilder) componentBuilder;
    }

    private static Object lookup(Map<?, ?> map, Class<?> modelClass) {
        Object value = map.get(modelClass);
        return value != null ? value : map.get(modelClass.getName());
    }

    @Override
    public b1_2 create(Class modelClass) {
        return create(modelClass, e6.a_2.b);
    }

    @Override
    public b1_2 create(Class modelClass, CreationExtras extras) {
        if (lookup(viewModelKeys, modelClass) == null) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Object component = componentBuilder.savedStateHandle(handle).build();
        Object provider = lookup(((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap(), modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        Object viewModel;
        if (provider instanceof kotlin.jvm.functions.Function0) {
            viewModel = ((kotlin.jvm.functions.Function0<?>) provider).invoke();
        } else {
            // A javax / jakarta / dagger Provider: its get().
            try {
                java.lang.reflect.Method get = provider.getClass().getMethod("get");
                get.setAccessible(true);
                viewModel = get.invoke(provider);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot get the view model from " + provider, e);
            }
        }
        return (b1_2) viewModel;
    }
}
