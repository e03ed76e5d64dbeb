/* Stand-in for something drawn into a draw scope (a Painter-like target) under the name canvas.DrawTarget. */
package canvas;

public class DrawTarget {
}
