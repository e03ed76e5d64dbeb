/* Stand-in for an animation contract under a renamed name: duration (ms) and the running animation, whose durationState holds its duration. */
package app.motion;

public class Animator {
    /** The running animation. */
    public static class Active {
        public final androidx.compose.runtime.MutableState<Object> durationState = l2.t_2.v(0L);
    }

    public long duration;
    public Active active;
}
