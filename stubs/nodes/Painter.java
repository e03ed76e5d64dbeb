/* Stand-in for a painter that draws a message under the name nodes.Painter (nothing is drawn). */
package nodes;

public class Painter {
    public void draw(Object message) {
    }
}
