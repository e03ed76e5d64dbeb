/* Stand-in for a Choreographer frame callback of the frame clock under the name frames.FrameRequest. */
package frames;

public class FrameRequest implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
