/* An element ordered by its sort key (ExpiryComparator kind 6): the value it carries and the key it sorts by. */
package u6;

public final class SortableEntry {
    public final Object value;
    public final Comparable sortKey;

    public SortableEntry(Object value, Comparable sortKey) {
        this.value = value;
        this.sortKey = sortKey;
    }
}
