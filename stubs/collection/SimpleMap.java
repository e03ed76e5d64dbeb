/* Stand-in for androidx.collection.SimpleArrayMap under a renamed name. */
package collection;

import java.util.HashMap;

public final class SimpleMap extends HashMap<Object, Object> {
}
