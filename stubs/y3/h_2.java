/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name; P is its Companion object. */
package y3;

public final class h_2 {
    public static final h_2 P = new h_2();

    private h_2() {
    }
}
