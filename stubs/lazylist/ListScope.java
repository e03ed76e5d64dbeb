/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (and its LazyListIntervalContent)
 * under the name the code uses: the receiver of a lazy list's content. item and items add
 * intervals; the lazy list then runs the content of every item in order.
 */
package lazylist;

import java.util.ArrayList;
import java.util.List;

import itemlists.ItemFactory;

public class ListScope implements lists.ListScope {

    /** The intervals of items (MutableIntervalList): each counts items made by one factory. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<ItemFactory> factories = new ArrayList<>();

        public void add(int count, Object interval) {
            if (count > 0) {
                counts.add(count);
                factories.add((ItemFactory) interval);
            }
        }
    }

    public final Intervals intervals = new Intervals();

    /** item(key, contentType, content): one item whose content takes (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, new ItemFactory(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key,
                (kotlin.jvm.functions.Function1<Object, Object>) index -> contentType, content, 1));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new ItemFactory(key, contentType, itemContent, 18));
    }

    /** item$default(scope, key, content, mask). */
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
