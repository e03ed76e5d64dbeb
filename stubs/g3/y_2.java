/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt under its renamed name: a = DefaultShadowColor (Black). */
package g3;

public final class y_2 {
    public static final long a = r_2.b;

    private y_2() {
    }
}
