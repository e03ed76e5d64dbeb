/* Stand-in for a foundation-layout window-insets collection under the name collection.InsetsMap (the insets listener of the host view holds it). */
package collection;

public class InsetsMap extends java.util.HashMap<Object, Object> {
}
