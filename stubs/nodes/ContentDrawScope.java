/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name nodes.ContentDrawScope (see nodes.NodeDrawScope). */
package nodes;

public abstract class ContentDrawScope extends NodeDrawScope {
}
