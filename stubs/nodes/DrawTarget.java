/* Stand-in for the placement/draw target a window-insets modifier writes to under the name nodes.DrawTarget: its layer's packed size and the int values put under keys. */
package nodes;

import java.util.HashMap;
import java.util.Map;

public class DrawTarget {
    /** The layer of the target: its packed size (width high 32 bits, height low 32). */
    public static final class Layer {
        public long size;

        public long packedSize() {
            return size;
        }
    }

    public final Layer layer = new Layer();
    public final Map<Object, Integer> values = new HashMap<>();

    public Layer layer() {
        return layer;
    }

    public void drawInt(Object key, int value) {
        values.put(key, value);
    }
}
