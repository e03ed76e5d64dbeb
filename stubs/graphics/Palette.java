/* Stand-in for androidx.compose.material.icons default fill (Color.Black) under the name graphics.Palette. */
package graphics;

public final class Palette {
    /** Color.Black as a packed colour. */
    public static final long defaultFill = standin.material.Ui.color(0xFF000000L);

    private Palette() {
    }
}
