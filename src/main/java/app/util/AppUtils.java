/* Small number helpers: a value held inside a range. */
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    /** value, raised to min or lowered to max when it lies outside them. */
    public static double coerceInDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
