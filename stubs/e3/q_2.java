/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its renamed name: g = moveFocus(direction, force); the stand-in has no focus to move. */
package e3;

public class q_2 implements m_2 {
    public boolean g(int focusDirection, boolean force) {
        return false;
    }
}
