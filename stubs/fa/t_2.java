/* Stand-in for kotlin.collections.EmptyMap under its renamed name: the jar's empty map. */
package fa;

import java.util.Map;

public final class t_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
