/* Stand-in for a node of the transition tree (androidx.compose.animation.core.Transition) under the name transitions.TransitionNode: its child transitions and observers. */
package transitions;

import java.util.ArrayList;
import java.util.List;

public class TransitionNode {
    public final List<TransitionNode> children = new ArrayList<>();
    public final List<ChildObserver> observers = new ArrayList<>();
}
