/* Stand-in for a draw Modifier.Node keeping its configuration and renderer under the name app.draw.DrawNode. */
package app.draw;

public class DrawNode extends modifier.ModifierNode {
    public DrawConfig config;
    public DrawRenderer renderer;
}
