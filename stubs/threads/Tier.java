/*
 * Stand-in for kotlinx.coroutines' internal ThreadState under a guessed name: seed the context,
 * values the states the thread context elements returned, children those elements, size how
 * many are stored.
 */
package threads;

public final class Tier {
    public final Object seed;
    public final Object[] values;
    public final Leaf[] children;
    public int size;

    public Tier(Object context, int count) {
        this.seed = context;
        this.values = new Object[count];
        this.children = new Leaf[count];
    }
}
