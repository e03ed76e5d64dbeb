/*
 * The app's own colours read through ThemeLocals.LocalColors: the accent (primary) and the colour
 * of content drawn on it. Colours are packed as Compose packs an sRGB colour.
 */
package app.theme;

public final class AppColors {
    public final long primary;
    public final long onPrimary;

    public AppColors(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }

    /** The packed value of an sRGB colour given as 0xAARRGGBB. */
    static long color(int argb) {
        return ((long) argb) << 32;
    }
}
