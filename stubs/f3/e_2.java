/* Stand-in for androidx.compose.ui.geometry.Size helpers under its renamed name: b = minDimension of a packed size. */
package f3;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
