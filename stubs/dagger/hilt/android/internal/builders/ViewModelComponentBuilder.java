/* Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (hilt-android): builds the view-model component for one SavedStateHandle. */
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
