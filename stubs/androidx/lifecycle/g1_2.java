/* Stand-in for androidx.lifecycle.ViewModelStore under its renamed name: keeps view models by key and clears them with the store. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class g1_2 {
    private final Map<String, b1_2> map = new LinkedHashMap<>();

    public final void put(String key, b1_2 viewModel) {
        b1_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.performClear();
        }
    }

    public final b1_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (b1_2 viewModel : map.values()) {
            viewModel.performClear();
        }
        map.clear();
    }
}
