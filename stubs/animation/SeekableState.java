/* Stand-in for androidx.compose.animation.core.SeekableTransitionState under a renamed name: transitions end at once, so the current state is the target. */
package animation;

public class SeekableState {
    public final runtime.SnapshotState currentState;

    public SeekableState(Object initialState) {
        currentState = l2.t_2.v(initialState);
    }
}
