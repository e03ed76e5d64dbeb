/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under the name nodes.NodeDrawScope: drawContent draws nothing; canvas is its draw target. */
package nodes;

public abstract class NodeDrawScope implements draw.Drawing {
    public draw.DrawTarget canvas = new draw.DrawTarget();

    public void drawContent() {
    }
}
