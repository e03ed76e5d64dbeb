/* An element ordered by its sort key (ExpiryComparator kind 7): the value it carries and the key it sorts by. */
package u6;

public final class SortableRecord {
    public final Object value;
    public final Comparable sortKey;

    public SortableRecord(Object value, Comparable sortKey) {
        this.value = value;
        this.sortKey = sortKey;
    }
}
