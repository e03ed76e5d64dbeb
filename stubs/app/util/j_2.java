/* Stand-in for kotlin.ranges.RangesKt under its renamed name; hands on to kotlin-stdlib. */
package app.util;

import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {
    }

    /** coerceIn */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
