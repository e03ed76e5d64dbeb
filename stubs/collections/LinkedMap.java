/* Stand-in for androidx.arch.core.internal.SafeIterableMap under a renamed name: a linked list of entries, start to end, found by key identity or equality. */
package collections;

public class LinkedMap {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;

    public LinkedEntry get(Object key) {
        for (LinkedEntry entry = start; entry != null; entry = entry.next) {
            if (entry.key == key || (entry.key != null && entry.key.equals(key))) {
                return entry;
            }
        }
        return null;
    }

    public Object remove(Object key) {
        LinkedEntry entry = get(key);
        if (entry == null) {
            return null;
        }
        size--;
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            start = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            end = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
