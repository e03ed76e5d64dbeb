/* Stand-in for kotlin.collections.ArraysKt under its renamed name; hands on to kotlin-stdlib. */
package fa;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList (listOf(vararg)) */
    public static List I(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyOfRange */
    public static byte[] S(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(0) */
    public static void V(byte[] array) {
        ArraysKt.fill(array, (byte) 0, 0, array.length);
    }

    /** fill('\u0000') */
    public static void W(char[] array) {
        ArraysKt.fill(array, '\u0000', 0, array.length);
    }

    /** filterNotNull */
    public static List Y(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** first */
    public static Object Z(Object[] array) {
        return ArraysKt.first(array);
    }

    /** toList */
    public static List h0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
