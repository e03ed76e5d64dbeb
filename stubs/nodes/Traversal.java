/* Stand-in for traverseDescendants over the layout-node tree under the name nodes.Traversal: visits the node's first child chain depth-first while the block says to continue. */
package nodes;

import kotlin.jvm.functions.Function1;

public final class Traversal {
    private Traversal() {
    }

    @SuppressWarnings("unchecked")
    public static void traverse(tree.LayoutNode node, Object visitor) {
        Function1<Object, Object> block = (Function1<Object, Object>) visitor;
        tree.LayoutNode child = node.firstChild;
        if (child != null && block.invoke(child) == TraversalAction.ContinueTraversal) {
            traverse(child, block);
        }
    }
}
