/* Stand-in for a source of a shape outline request under the name app.shapes.ShapeSource: resolve gives the outline's bounds. */
package app.shapes;

public class ShapeSource {
    public f3.c_2 bounds = new f3.c_2(0f, 0f, 0f, 0f);

    public f3.c_2 resolve() {
        return bounds;
    }
}
