/* Stand-in for a resource item (its resource id as value) under the name text.Item. */
package text;

public class Item {
    public final int value;

    public Item(int value) {
        this.value = value;
    }
}
