/*
 * Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) under a
 * renamed name: for an owner with a default factory, a HiltViewModelFactory (z9.e_2) with the
 * view-model keys and component builder of the activity behind LocalContext, delegating other
 * classes to the owner's default factory; null for any other owner.
 */
package injection;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static z9.e_2 factoryFor(h1_2 owner, Object composer) {
        if (!(owner instanceof k_2)) {
            return null;
        }
        Context context = app.camera2.StringResources.context(composer);
        while (!(context instanceof k_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof k_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        z9.e_2 activityFactory = (z9.e_2) ((k_2) context).e();
        if (owner == context) {
            return activityFactory;
        }
        return new z9.e_2(activityFactory.viewModelKeys, ((k_2) owner).e(), activityFactory.componentBuilder);
    }
}
