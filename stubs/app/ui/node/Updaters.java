/* Stand-in for the ComposeUiNode.Companion setters under the name app.ui.node.Updaters (see y3.g_2). */
package app.ui.node;

public final class Updaters {
    public static final y3.g_2.Ctor CONSTRUCTOR = y3.g_2.b;
    public static final y3.g_2.Setter SET_MEASURE_POLICY = y3.g_2.f;
    public static final y3.g_2.Setter SET_LOCALS = y3.g_2.e;
    public static final y3.g_2.Setter SET_KEY_HASH = y3.g_2.g;
    public static final y3.g_2.Init UPDATE = y3.g_2.h;
    public static final y3.g_2.Setter SET_MODIFIER = y3.g_2.d;

    private Updaters() {
    }
}
