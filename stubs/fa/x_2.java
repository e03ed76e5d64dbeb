/* Stand-in for kotlin.collections.MapsKt under its renamed name; hands on to kotlin-stdlib. */
package fa;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapOf(pair) */
    public static Map R(ea.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(vararg pairs) */
    public static Map S(ea.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** optimizeReadOnlyMap */
    public static Map T(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
