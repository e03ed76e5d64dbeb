/*
 * Stand-in for androidx.collection.MutableObjectFloatMap under a renamed name, with the open
 * addressing layout its callers walk: metadata words (one byte per slot, high bit set for free
 * (0x80) or deleted (0xFE), low 7 bits of the hash for a full slot), keys, values, size, capacity.
 */
package collection;

public final class MutableObjectFloatMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;

    public MutableObjectFloatMap() {
        this(6);
    }

    public MutableObjectFloatMap(int initialCapacity) {
        int cap = 8;
        while (cap - 1 < initialCapacity) {
            cap <<= 1;
        }
        capacity = cap - 1;
        keys = new Object[cap];
        values = new float[cap];
        metadata = new long[((cap + 15) >> 3) + 1];
        for (int i = 0; i < cap + 8; i++) {
            writeMeta(i, EMPTY);
        }
        metadata[metadata.length - 1] |= 0xFFL << 56;
    }

    private long readMeta(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeMeta(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        if (word < metadata.length) {
            metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
        }
    }

    private void setMeta(int index, long value) {
        writeMeta(index, value);
        writeMeta(((index - 7) & capacity) + (capacity & 7), value);
    }

    /**
     * Lookup scans every slot in order and ignores the stored hash byte, whereas
     * androidx.collection probes from the key's hash.
     */
    private int find(Object key) {
        for (int i = 0; i <= capacity; i++) {
            long meta = readMeta(i);
            if (meta < 0x80L && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public float get(Object key) {
        int index = find(key);
        if (index < 0) {
            throw new java.util.NoSuchElementException("Cannot find value for key " + key);
        }
        return values[index];
    }

    public float getOrDefault(Object key, float defaultValue) {
        int index = find(key);
        return index < 0 ? defaultValue : values[index];
    }

    public void set(Object key, float value) {
        int index = find(key);
        if (index < 0) {
            // Growth waits until size reaches capacity, whereas androidx.collection grows earlier,
            // at about seven eighths full.
            if (size == capacity) {
                grow();
            }
            for (int i = 0; i <= capacity; i++) {
                if (readMeta(i) >= 0x80L) {
                    index = i;
                    break;
                }
            }
            keys[index] = key;
            // Stores the low seven bits of the raw hashCode, whereas androidx.collection scrambles
            // the hash first.
            setMeta(index, (key == null ? 0 : key.hashCode()) & 0x7FL);
            size++;
        }
        values[index] = value;
    }

    public void put(Object key, float value) {
        set(key, value);
    }

    public void remove(Object key) {
        int index = find(key);
        if (index >= 0) {
            size--;
            setMeta(index, DELETED);
            keys[index] = null;
        }
    }

    private void grow() {
        Object[] oldKeys = keys;
        float[] oldValues = values;
        long[] oldMeta = metadata;
        int oldCapacity = capacity;
        MutableObjectFloatMap bigger = new MutableObjectFloatMap((oldCapacity + 1) * 2);
        for (int i = 0; i <= oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                bigger.set(oldKeys[i], oldValues[i]);
            }
        }
        metadata = bigger.metadata;
        keys = bigger.keys;
        values = bigger.values;
        capacity = bigger.capacity;
        size = bigger.size;
    }
}
