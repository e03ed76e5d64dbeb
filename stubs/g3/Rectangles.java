/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name g3.Rectangles: SHAPE = RectangleShape. */
package g3;

public final class Rectangles {
    /** The rectangle Shape. */
    public static final class Shape implements graphics.OutlineShape {
        @Override
        public graphics.OutlineData createOutline(long size, v4.q_2 layoutDirection, v4.e_2 density) {
            return new graphics.OutlineData();
        }
    }

    public static final Shape SHAPE = new Shape();

    private Rectangles() {
    }
}
