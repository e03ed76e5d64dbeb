/* Stand-in for androidx.navigation's SavedStateViewModel (a back-stack entry's SavedStateHandle holder) under a renamed name. */
package app.navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
