/* Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under its renamed name. */
package z3;

public interface l1_2 {
}
