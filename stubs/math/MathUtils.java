/* Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under a renamed name (resolveViewModel). */
package math;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.h1_2;

public final class MathUtils {
    private MathUtils() {
    }

    public static b1_2 resolveViewModel(Object modelClass, h1_2 owner, Object factory, app.extras.CreationExtras extras, Object composer) {
        return viewmodel.MathUtils.viewModel(modelClass, owner, factory, extras, composer);
    }
}
