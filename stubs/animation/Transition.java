/* Stand-in for androidx.compose.animation.core.Transition under a renamed name: transitions end at once, so the current state is always the target state. */
package animation;

public class Transition {
    /** The transition's state holder (MutableTransitionState). */
    public final class State {
        public Object currentState() {
            return targetState.getValue();
        }
    }

    public final runtime.SnapshotState targetState;
    public final State transitionState = new State();

    public Transition(Object initialState) {
        targetState = l2.t_2.v(initialState);
    }
}
