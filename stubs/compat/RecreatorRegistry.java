/* Stand-in for androidx.savedstate.Recreator.SavedStateProvider under a renamed name: the class names to recreate on restore, saved under "classes_to_restore". */
package compat;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RecreatorRegistry implements provider.StateProvider {
    public final Object registry;
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    public RecreatorRegistry(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
