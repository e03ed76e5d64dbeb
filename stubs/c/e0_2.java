/* Stand-in for androidx.activity.SystemBarStyle under its renamed name: light and dark scrim colours and the dark-mode check. */
package c;

public final class e0_2 {
    public final int a;
    public final int b;
    public final sa.c_2 c;

    public e0_2(int lightScrim, int darkScrim, sa.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
