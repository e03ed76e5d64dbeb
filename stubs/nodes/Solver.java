/* Stand-in for the alignment-line solver of a node owner under the name nodes.Solver: records the weight of each key per node. */
package nodes;

import java.util.HashMap;
import java.util.Map;

public class Solver {
    public Object owner;
    public final Map<ChainNode, Map<Object, Integer>> edges = new HashMap<>();

    public static void record(Solver solver, Object key, int weight, ChainNode node) {
        solver.edgesOf(node).merge(key, weight, Math::max);
    }

    public Map<Object, Integer> edgesOf(ChainNode node) {
        return edges.computeIfAbsent(node, n -> new HashMap<>());
    }

    public int weight(ChainNode node, Object key) {
        Integer weight = edgesOf(node).get(key);
        return weight == null ? 0 : weight;
    }
}
