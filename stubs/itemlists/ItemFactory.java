/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name the code uses: key and type by index, and the item content. */
package itemlists;

public final class ItemFactory {
    public final Object key;
    public final Object type;
    public final Object item;
    /** 18 when the content takes the index (items), 1 for a single item. */
    public final int shape;

    public ItemFactory(Object key, Object type, Object item, int shape) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.shape = shape;
    }
}
