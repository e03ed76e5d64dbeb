/* Stand-in for androidx.compose.ui.node.ModifierNodeElement. */
/*
 * A modifier element that creates a Modifier.Node and moves an existing one onto its values
 * (update). The layout node (y3.h0_2) calls them when the element joins or stays in its chain.
 */
package node;

public abstract class ModifierNodeElement implements z2.r_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
