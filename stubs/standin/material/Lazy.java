/*
 * Part of the Compose stand-in: how lazy lists and grids run. The content adds intervals to a
 * scope; then every item's content runs, in order, each in a group keyed by its key.
 */
package standin.material;

import itemlists.ItemFactory;
import kotlin.jvm.functions.Function1;
import lazylist.ListContent;
import lazylist.ListScope;

public final class Lazy {
    private Lazy() {
    }

    /** Runs content(scope) for a new scope, then the content of every item. */
    public static void list(Object content, Object composer) {
        run(new ListContent(content), composer);
    }

    @SuppressWarnings("unchecked")
    public static void run(ListScope scope, Object composer) {
        int index = 0;
        for (int interval = 0; interval < scope.intervals.counts.size(); interval++) {
            int count = scope.intervals.counts.get(interval);
            ItemFactory factory = scope.intervals.factories.get(interval);
            for (int local = 0; local < count; local++, index++) {
                Object key = factory.key instanceof Function1 ? ((Function1<Object, Object>) factory.key).invoke(local) : null;
                Composers.startMovable(composer, 1934617296, key == null ? index : key);
                if (factory.shape == 18) {
                    Ui.run(factory.item, o1.c_2.a, local, composer);
                } else {
                    Ui.run(factory.item, o1.c_2.a, composer);
                }
                Composers.endGroup(composer);
            }
        }
    }
}
