/*
 * Takes an index and reads that element from the stored list. Every classId does the same lookup,
 * and the method always returns null.
 */
package app.alerts;

import java.util.List;

public final class IndexedListAction implements sa.c_2 {
    public final int classId;
    public final List list;

    public IndexedListAction(int classId, List list) {
        this.classId = classId;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number. Its intValue is used, so a Long beyond int range is truncated
        // before the lookup.
        int index = ((Number) obj).intValue();
        switch (this.classId) {
            case 0:
                // The element is discarded. An index outside 0 to size-1 throws from List.get.
                this.list.get(index);
                break;
            case 1:
                this.list.get(index);
                break;
            case 2:
                this.list.get(index);
                break;
            default:
                this.list.get(index);
                break;
        }
        return null;
    }
}
