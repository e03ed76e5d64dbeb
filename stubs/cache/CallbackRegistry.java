/* Stand-in for camera-camera2's capture callback registry under a renamed name: requests, results, callbacks and listeners kept under lock, count the requests in flight. */
package cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CallbackRegistry {
    public final Object lock = new Object();
    public final Map<Object, Object> requests = new HashMap<>();
    public final Map<Object, Object> results = new HashMap<>();
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public int count;
}
