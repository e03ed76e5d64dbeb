/* Stand-in for the material3 size tokens (dp) an animated size goes between under a renamed name (Switch thumb: unchecked, checked). */
package app.progress;

public final class Bounds {
    public static final float start = 16f;
    public static final float end = 24f;

    private Bounds() {
    }
}
