/* Stand-in for kotlin.collections.ArraysKt under its renamed name; hands on to kotlin-stdlib. */
package fa;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
