/* Stand-in for the suspend block that observes a transition node (launched in the composition scope) under the name transitions.ObserveBlock: it completes at once. */
package transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserveBlock implements Function2<Object, Object, Object> {
    public final TransitionNode node;

    public ObserveBlock(TransitionNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
