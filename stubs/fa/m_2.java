/* Stand-in for kotlin.collections.CollectionsKt (Iterables) under its renamed name; hands on to kotlin-stdlib. */
package fa;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int U(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
