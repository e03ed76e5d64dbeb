/* Stand-in for a foundation gesture session with its observers under a renamed name. */
package gestures;

import java.util.ArrayList;
import java.util.List;

public class GestureSession {
    public final List<GestureObserver> observers = new ArrayList<>();
}
