/* Stand-in for androidx.compose.ui.text.input.EditCommand under its renamed name. */
package o4;

public interface g_2 {
}
