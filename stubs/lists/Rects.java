/* Stand-in for a foundation-layout window-insets collection under the name lists.Rects (the insets listener of the host view holds it). */
package lists;

public class Rects extends java.util.ArrayList<Object> {
}
