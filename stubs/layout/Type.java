/* Stand-in for a foundation-layout window-insets type (status bars, navigation bars ...) under a renamed name. */
package layout;

public interface Type {
}
