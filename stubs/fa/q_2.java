/* Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its renamed name; hands on to kotlin-stdlib. */
package fa;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** removeAll(predicate) */
    public static boolean X(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
