/* Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under a renamed name: a stable id for the entry's saveable state, kept in its SavedStateHandle. */
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

public final class EntryIdViewModel extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final String id;

    public EntryIdViewModel(SavedStateHandle handle) {
        Object existing = handle.get(KEY);
        if (existing == null) {
            existing = UUID.randomUUID().toString();
            handle.set(KEY, existing);
        }
        this.id = (String) existing;
    }
}
