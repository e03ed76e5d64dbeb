/* Stand-in for kotlin.collections.EmptyMap under its renamed name: the jar's empty map. */
package fa;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
