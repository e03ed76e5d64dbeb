/* Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under a renamed name. */
package collections;

/**
 * Equality here is identity; the library's entry compares key and value.
 */
public final class LinkedEntry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
