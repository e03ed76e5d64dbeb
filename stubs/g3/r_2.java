/* Stand-in for androidx.compose.ui.graphics.Color under its renamed name. */
/*
 * The value class box (field a) and its statics. A color is the packed long the code already uses:
 * an sRGB color is its ARGB int in the high 32 bits; Unspecified is 16. b = Black, d = White, g =
 * Transparent, h = Unspecified; b(alpha, color) = copy(alpha), c = equals, i(color) = toString.
 */
package g3;

public final class r_2 {
    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long g = pack(0x00000000);
    public static final long h = 16L;
    /** Color.Companion's hash seed as the code reads it. */
    public static final int i = 0;

    /** The packed color of the box. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** Color(argb) */
    public static long pack(int argb) {
        return (long) argb << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (color == h) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(argb(color) & 0x00FFFFFF | a << 24);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
