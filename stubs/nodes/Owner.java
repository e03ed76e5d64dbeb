/* Stand-in for a node owner of an alignment-line/intrinsics computation under the name nodes.Owner: its count, config (dirty flag and edges), flush and root node. */
package nodes;

import java.util.HashMap;
import java.util.Map;

public class Owner {
    /** The owner's configuration: whether it must be flushed, and its edges with weights. */
    public static final class Config {
        public boolean dirty;
        public final Map edges = new HashMap();
    }

    private final Config config = new Config();
    private final ChainNode root = new ChainNode();
    public int count;

    public int count() {
        return count;
    }

    public Config config() {
        return config;
    }

    public void flush() {
        config.dirty = false;
    }

    public ChainNode root() {
        return root;
    }
}
