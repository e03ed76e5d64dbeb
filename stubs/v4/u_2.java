/* Stand-in for androidx.compose.ui.unit.Velocity under its renamed name: packed x (high 32 float bits) and y (low 32); b = x, c = y, f = times. */
package v4;

public final class u_2 {
    private u_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** times(factor) */
    public static long f(float factor, long velocity) {
        return (long) Float.floatToRawIntBits(b(velocity) * factor) << 32 | Float.floatToRawIntBits(c(velocity) * factor) & 0xffffffffL;
    }
}
