/* Stand-in for kotlin.collections.CollectionsKt under its renamed name; hands on to kotlin-stdlib. */
package fa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** toMutableList */
    public static ArrayList A0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** contains */
    public static boolean e0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString, with the arguments the mask marks left at their defaults */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, bits 8 and 16 (limit, truncated) are never read:
        // the limit is always -1 and the truncation always "...".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static List s0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith */
    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
