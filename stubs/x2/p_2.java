/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name. */
package x2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A list whose changes recompose the tree once a composition has read it. Reads go through get
 * and size, writes through add, set and remove (AbstractList builds the rest on them).
 */
public class p_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private volatile boolean read;

    private void reading() {
        if (standin.compose.Composition.composing()) {
            read = true;
        }
    }

    private void written() {
        modCount++;
        standin.compose.Composition.stateWritten(read);
    }

    @Override
    public Object get(int index) {
        reading();
        return items.get(index);
    }

    @Override
    public int size() {
        reading();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        written();
        return old;
    }
}
