/* Stand-in for a gesture listener of a library helper under a guessed name: the framework's simple listener (no gesture is consumed), bound to its owner. */
package y0;

import android.view.GestureDetector;

public class TouchListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public TouchListener(Object owner) {
        this.owner = owner;
    }
}
