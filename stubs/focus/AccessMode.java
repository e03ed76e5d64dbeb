/* Stand-in for androidx.compose.ui.focus.FocusState under the name focus.AccessMode. */
package focus;

public interface AccessMode {
    boolean isFocused();

    boolean getHasFocus();
}
