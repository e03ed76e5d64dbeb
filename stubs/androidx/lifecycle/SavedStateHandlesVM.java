/* Stand-in for androidx.lifecycle.SavedStateHandlesVM: the handles made for one owner's view models, by view model key. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
