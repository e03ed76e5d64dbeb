/* Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors (packed colors, see g3.r_2). */
package graphics;

public final class Colors {
    public static final long Black = g3.r_2.b;

    private Colors() {
    }
}
