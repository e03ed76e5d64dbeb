/* Stand-in for the ComposeUiNode.Companion setters under the name uinode.SetConstants (see y3.g_2). */
package uinode;

public final class SetConstants {
    public static final y3.g_2.Ctor CONSTRUCTOR = y3.g_2.b;
    public static final y3.g_2.Setter MEASURE_POLICY = y3.g_2.f;
    public static final y3.g_2.Setter LOCALS = y3.g_2.e;
    public static final y3.g_2.Setter KEY_HASH = y3.g_2.g;
    public static final y3.g_2.Init INIT = y3.g_2.h;
    public static final y3.g_2.Setter MODIFIER = y3.g_2.d;

    private SetConstants() {
    }
}
