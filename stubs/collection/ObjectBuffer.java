/* Stand-in for a growable object list of androidx.collection (ObjectList / CircularArray) under a renamed name. */
package collection;

import java.util.ArrayList;

public final class ObjectBuffer extends ArrayList<Object> {
    public ObjectBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
