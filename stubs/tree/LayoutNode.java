/* Stand-in for androidx.compose.ui.node.LayoutNode as the node tree sees it under the name tree.LayoutNode: attached flag and first/last child links. */
package tree;

public class LayoutNode {
    /** Node properties: attached. */
    public static final class Props {
        public boolean attached;
    }

    public final Props props = new Props();
    public LayoutNode firstChild;
    public LayoutNode lastChild;
}
