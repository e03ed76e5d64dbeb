/* Stand-in for a Choreographer frame callback of the frame clock under the name frames.FrameWaiter. */
package frames;

public class FrameWaiter implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
