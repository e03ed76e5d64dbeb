/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name. */
package z3;

public interface a2_2 {
}
