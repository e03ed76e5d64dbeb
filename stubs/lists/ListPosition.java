/* Stand-in for the first visible item position that a LazyListState saver restores, under the name the code uses. */
package lists;

public final class ListPosition {
    public final int index;
    public final int offset;

    public ListPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
