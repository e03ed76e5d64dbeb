/* Stand-in for androidx.lifecycle.ViewModelProvider's create(owner, factory, extras) under a renamed name (the mask marks the extras left at the owner's defaults). */
package app.runtime;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.h1_2;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModelProvider of(h1_2 owner, d1_2 factory, int mask) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, ViewModelProvider.defaultExtras(owner));
    }
}
