/* Stand-in for a foundation-layout window-insets collection under the name collection.Slots (the insets listener of the host view holds it). */
package collection;

public class Slots {
    public Object[] items = new Object[0];
    public int count;

    public boolean isNotEmpty() {
        return count > 0;
    }
}
