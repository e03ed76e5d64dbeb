/* Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name nodes.TraversalAction. */
package nodes;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
