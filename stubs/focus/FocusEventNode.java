/* Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name focus.FocusEventNode. */
package focus;

public interface FocusEventNode {
    void onFocusEvent(AccessMode focusState);
}
