/* Stand-in for kotlin.ranges.RangesKt under its renamed name; hands on to kotlin-stdlib. */
package v4;

import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {
    }

    /** coerceIn(float) */
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long f(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
