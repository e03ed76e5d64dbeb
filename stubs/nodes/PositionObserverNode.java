/* Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name nodes.PositionObserverNode. */
package nodes;

public interface PositionObserverNode {
    void onGloballyPositioned(Coordinates coordinates);
}
