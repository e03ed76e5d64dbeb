/* Stand-in for androidx.collection.MutableScatterSet under a renamed name. */
package collection;

import java.util.LinkedHashSet;

public final class MutableScatterSet extends LinkedHashSet<Object> {
    public MutableScatterSet() {
    }

    public MutableScatterSet(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
