/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name node.Nodes: requireLayoutNode gives the layout node a Modifier.Node is attached to. */
package node;

public final class Nodes {
    private Nodes() {
    }

    public static y3.h0_2 requireLayoutNode(modifier.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
