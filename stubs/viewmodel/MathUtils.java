/* Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under a renamed name: the owner's view model of that class. */
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.h1_2;

public final class MathUtils {
    private MathUtils() {
    }

    public static b1_2 viewModel(Object modelClass, h1_2 owner, Object factory, app.extras.CreationExtras extras, Object composer) {
        Class<?> javaClass = modelClass instanceof Class ? (Class<?>) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        d1_2 resolved = factory != null ? (d1_2) factory : ViewModelProvider.defaultFactory(owner);
        return new ViewModelProvider(owner.getViewModelStore(), resolved, extras).get(javaClass);
    }
}
