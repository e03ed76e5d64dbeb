/* Stand-in for androidx.compose.ui.platform.WindowInfo under its renamed name. */
package z3;

public interface g2 {
}
