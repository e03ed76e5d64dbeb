/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name nodes.ModifierNodeElement (see node.ModifierNodeElement). */
package nodes;

public abstract class ModifierNodeElement extends node.ModifierNodeElement {
    @Override
    public abstract ui.ModifierNode create();

    public abstract void update(ui.ModifierNode node);

    @Override
    public final void update(modifier.ModifierNode node) {
        update((ui.ModifierNode) node);
    }
}
