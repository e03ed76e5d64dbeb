/* Stand-in for the per-index content type lambda of LazyListScope.items(list) under a renamed name (the default content type, none). */
package types;

public final class ItemTypes {
    public ItemTypes(int id, java.util.List<?> items) {
    }
}
