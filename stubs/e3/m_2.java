/* Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name. */
package e3;

public interface m_2 {
}
