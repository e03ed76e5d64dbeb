/* Stand-in for the ComposeUiNode.Companion setters under the name node.NodeSetters (see y3.g_2). */
package node;

public final class NodeSetters {
    public static final y3.g_2.Ctor CONSTRUCTOR = y3.g_2.b;
    public static final y3.g_2.Setter SET_MEASURE_POLICY = y3.g_2.f;
    public static final y3.g_2.Setter SET_LOCAL_MAP = y3.g_2.e;
    public static final y3.g_2.Setter SET_LOCALS = y3.g_2.e;
    public static final y3.g_2.Setter SET_KEY_HASH = y3.g_2.g;
    public static final y3.g_2.Init SET_INIT = y3.g_2.h;
    public static final y3.g_2.Init NODE_CHECK = y3.g_2.h;
    public static final y3.g_2.Setter SET_MODIFIER = y3.g_2.d;

    private NodeSetters() {
    }
}
