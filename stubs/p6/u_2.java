/* Stand-in for kotlin.collections.CollectionsKt list builders under its renamed name; hands on to kotlin-stdlib. */
package p6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** listOf(element) */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static ga.c_2 n() {
        return new ga.c_2();
    }

    /** build: the builder is the list */
    public static ga.c_2 g(ga.c_2 builder) {
        return builder;
    }
}
