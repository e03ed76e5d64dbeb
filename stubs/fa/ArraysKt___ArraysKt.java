/* Stand-in for kotlin.collections.ArraysKt under its renamed name; hands on to kotlin-stdlib. */
package fa;

import java.util.List;

public final class ArraysKt___ArraysKt {
    private ArraysKt___ArraysKt() {
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
