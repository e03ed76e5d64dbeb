/* Stand-in for foundation's LazySaveableStateHolder under a renamed name: the keys of the items composed now. */
package lazylayout;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LazySaveableHolder {
    public final Set<Object> composedKeys = new HashSet<>();

    public LazySaveableHolder(saveable.SaveableRegistry registry, Map<?, ?> restored, saveable.SaveableStateHolder stateHolder) {
    }
}
