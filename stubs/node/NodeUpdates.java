/* Stand-in for the ComposeUiNode.Companion setters under the name node.NodeUpdates (see y3.g_2). */
package node;

public final class NodeUpdates {
    public static final y3.g_2.Ctor factory = y3.g_2.b;
    public static final y3.g_2.Setter setMeasurePolicy = y3.g_2.f;
    public static final y3.g_2.Setter setLocals = y3.g_2.e;
    public static final y3.g_2.Setter setKeyHash = y3.g_2.g;
    public static final y3.g_2.Init init = y3.g_2.h;
    public static final y3.g_2.Setter setModifier = y3.g_2.d;

    private NodeUpdates() {
    }
}
