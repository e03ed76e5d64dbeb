/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under a renamed name. */
package menu;

public class ContextMenuState {
}
