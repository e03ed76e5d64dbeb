/* Stand-in for kotlin.collections.MapsKt under its renamed name; hands on to kotlin-stdlib. */
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** plus(map): the jar builds a LinkedHashMap */
    public static LinkedHashMap merge(Map map, Map other) {
        return (LinkedHashMap) kotlin.collections.MapsKt.plus(map, other);
    }
}
