/* Stand-in for the default fill color of vector paths (Color.Black) under the name graphics.SolidBrushes. */
package graphics;

public final class SolidBrushes {
    public static final long DEFAULT_BRUSH = g3.r_2.b;

    private SolidBrushes() {
    }
}
