/* Stand-in for a holder of a Path drawn at draw time under the name graphics.PathHolder. */
package graphics;

public class PathHolder {
    public ShapePath path = new ShapePath();
}
