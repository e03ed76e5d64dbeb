/*
 * The Home list's thenBy comparators: the first comparator decides, and only on a tie does this one
 * compare its own key. Kind 2 compares the expiry sort key (items without one last), kind 3 the
 * item name, ignoring case.
 */
package sorting;

import app.home.HomeItem;

import java.util.Comparator;

public final class ComparatorChain implements Comparator {
    public final int kind;
    public final Comparator first;

    public ComparatorChain(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        HomeItem itemA = (HomeItem) a;
        HomeItem itemB = (HomeItem) b;
        if (kind == 2) {
            Long keyA = itemA.expiry.sortKey;
            Long keyB = itemB.expiry.sortKey;
            return Long.compare(keyA != null ? keyA : Long.MAX_VALUE, keyB != null ? keyB : Long.MAX_VALUE);
        }
        String nameA = itemA.credential.name == null ? "" : itemA.credential.name;
        String nameB = itemB.credential.name == null ? "" : itemB.credential.name;
        return nameA.compareToIgnoreCase(nameB);
    }
}
