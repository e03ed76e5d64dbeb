/* Stand-in for a kotlin.collections list iterator under its renamed name; iterates the list it is given. */
package collections;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    /** kind selects the iterator class in the original build; the list given here says what to iterate */
    public IndexedIterator(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
