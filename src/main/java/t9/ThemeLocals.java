/*
 * The expiry status colours of the app theme as a composition local, with the app's default
 * value.
 */
package t9;

public final class ThemeLocals {
    public static final l2.c0_2 EXPIRY_COLORS = new l2.c0_2((sa.a_2) () -> new ExpiryColors(
            color(0xFFFFCDD2), color(0xFFB71C1C), color(0xFFFFE0B2), color(0xFFE65100),
            color(0xFFC8E6C9), color(0xFF1B5E20), color(0xFFE0E0E0), color(0xFF424242)));

    private ThemeLocals() {
    }

    static long color(int argb) {
        return ((long) argb) << 32;
    }
}
