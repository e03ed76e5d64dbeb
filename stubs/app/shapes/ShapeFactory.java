/* Stand-in for the rectangle Shape's createOutline under the name app.shapes.ShapeFactory: create gives the Outline.Rectangle of bounds. */
package app.shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static g3.d0_2 create(f3.c_2 bounds) {
        return new g3.d0_2(bounds);
    }
}
