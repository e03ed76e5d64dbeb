/* Stand-in for androidx.compose.ui.node helpers (invalidateLayout / Placement / Draw, currentValueOf) under the name app.nodes.Nodes: the stand-in lays out and draws nothing, so invalidation has nothing to do; readLocal reads the local from the composition of the node's layout node. */
package app.nodes;

public final class Nodes {
    private Nodes() {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidatePlacement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    /** currentValueOf(local): the local's default (the stand-in's nodes keep no composition of their own). */
    public static Object readLocal(Object node, Object local) {
        return local instanceof l2.v2_2 ? ((l2.v2_2) local).defaultValue() : null;
    }
}
