/* Stand-in for kotlin.collections.CollectionsKt under its renamed name; hands on to kotlin-stdlib. */
package fa;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
