/* Stand-in for the per-index key lambda of LazyListScope.items(list, key) under a renamed name; a lazy list whose key is not a function keys items by index. */
package keys;

public final class ItemKeys {
    public ItemKeys(int id, Object keySelector, java.util.List<?> items) {
    }
}
