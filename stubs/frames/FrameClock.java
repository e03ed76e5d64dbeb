/* Stand-in for AndroidUiFrameClock's Choreographer under the name frames.FrameClock: frame callbacks are posted and removed. */
package frames;

import android.view.Choreographer;

public class FrameClock {
    public final Choreographer choreographer = Choreographer.getInstance();

    public void removeCallback(FrameRequest callback) {
        choreographer.removeFrameCallback(callback);
    }

    public void removeCallback(FrameWaiter callback) {
        choreographer.removeFrameCallback(callback);
    }
}
