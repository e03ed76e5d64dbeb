/* Stand-in for androidx.compose.ui.graphics.RectangleShape under a guessed name: DEFAULT, the rectangle shape (g3.Rectangles.SHAPE). */
package graphics;

public final class Dispatch {
    public static final g3.Rectangles.Shape DEFAULT = g3.Rectangles.SHAPE;

    private Dispatch() {
    }
}
