/* Stand-in for androidx.compose.ui.unit.Constraints under its renamed name (value class box of a long). */
/*
 * The stand-in packs min/max width and height as four 16-bit fields (minWidth high ... maxHeight
 * low; 0xFFFF = Infinity): j minWidth, h maxWidth, i minHeight, g maxHeight, a = copy$default.
 */
package v4;

public final class c_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    private static int field(long value, int shift) {
        int raw = (int) ((value >>> shift) & 0xFFFF);
        return raw == 0xFFFF ? INFINITY : raw;
    }

    private static long pack(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    public static int j(long value) {
        return field(value, 48);
    }

    public static int h(long value) {
        return field(value, 32);
    }

    public static int i(long value) {
        return field(value, 16);
    }

    public static int g(long value) {
        return field(value, 0);
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the old field. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }
}
