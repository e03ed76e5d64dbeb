/* Stand-in for kotlin.collections.CollectionsKt under its renamed name; hands on to kotlin-stdlib. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
