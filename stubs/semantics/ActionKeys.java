/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name semantics.ActionKeys: CLICK = OnClick. */
package semantics;

public final class ActionKeys {
    public static final g4.Semantics.Key CLICK = g4.Semantics.ON_CLICK;

    private ActionKeys() {
    }
}
