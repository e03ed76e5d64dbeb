/* Stand-in for androidx.compose.ui.node.DelegatingNode. */
/*
 * A Modifier.Node that attaches and detaches the nodes it delegates to together with itself.
 */
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends modifier.ModifierNode {
    /**
     * Delegates are never removed: this stub has no undelegate, unlike Compose's DelegatingNode.
     */
    private final List<modifier.ModifierNode> delegates = new ArrayList<>();

    public final <T extends modifier.ModifierNode> T delegateTo(T delegate) {
        delegates.add(delegate);
        if (isAttached) {
            delegate.attach(layoutNode);
        }
        return delegate;
    }

    @Override
    public void attach(y3.h0_2 owner) {
        super.attach(owner);
        for (modifier.ModifierNode delegate : delegates) {
            delegate.attach(owner);
        }
    }

    @Override
    public void detach() {
        for (modifier.ModifierNode delegate : delegates) {
            delegate.detach();
        }
        super.detach();
    }
}
