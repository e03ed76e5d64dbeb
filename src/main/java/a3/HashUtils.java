/*
 * Helpers the compiler outlined from generated hashCode and toString methods, an outlined message
 * concatenation, and an outlined string-resource read.
 */
package a3;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends a colour value (as the Color value class prints it) and the next field's label. */
    public static void t(long color, StringBuilder builder, String next) {
        int argb = (int) (color >>> 32);
        builder.append("Color(").append(((argb >> 16) & 0xff) / 255.0F).append(", ").append(((argb >> 8) & 0xff) / 255.0F)
                .append(", ").append((argb & 0xff) / 255.0F).append(", ").append(((argb >>> 24) & 0xff) / 255.0F)
                .append(", sRGB IEC61966-2.1)");
        builder.append(next);
    }

    /** message followed by value. */
    public static String withValue(int value, String message) {
        return message + value;
    }

    /** A string resource read inside its own replace group. */
    public static String resolveString(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        l2.Composer c = (l2.Composer) composer;
        c.X(key);
        String text = q7.f_2.L(resId, resourceComposer);
        c.p(isNode);
        return text;
    }
}
