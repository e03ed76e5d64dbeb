/* Stand-in for the node of an owner with its properties (values by key) under the name tree.RenderNode. */
package tree;

import java.util.HashMap;
import java.util.Map;

public class RenderNode {
    public final Map<Object, Object> properties = new HashMap<>();
}
