/* Stand-in for androidx.navigation's SavedStateViewModel under a renamed name; the same kind of holder as HandleViewModel. */
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

public final class SavedHolder extends app.navstate.HandleViewModel {
    public SavedHolder(SavedStateHandle handle) {
        super(handle);
    }
}
