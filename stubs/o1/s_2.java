/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name: e is its
 * scroll position, whose b is the first visible item index and c its scroll offset (int states).
 */
package o1;

public class s_2 {
    /** LazyListScrollPosition: b = index, c = scroll offset. */
    public static final class ScrollPosition {
        public final l2.f1_2 b;
        public final l2.f1_2 c;

        public ScrollPosition(int index, int offset) {
            this.b = new l2.f1_2(index);
            this.c = new l2.f1_2(offset);
        }
    }

    public final ScrollPosition e;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
