/* Stand-in for androidx.collection.MutableScatterSet under its renamed name (only what the Compose runtime stand-in reads). */
package b1;

/** a: metadata, one byte per slot (below 128 = filled, 0x80 = empty); b: the slots. */
public class o0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    /** isNotEmpty() */
    public final boolean h() {
        for (int index = 0; index < b.length; index++) {
            if (((a[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L) {
                return true;
            }
        }
        return false;
    }

    /** plusAssign(element): adds it, as add does. */
    public final void a(Object element) {
        k(element);
    }

    /** add(element): false when it is already there; grows to 8n+7 slots when full. */
    public final boolean k(Object element) {
        int free = -1;
        for (int index = 0; index < b.length; index++) {
            if (((a[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L) {
                if (java.util.Objects.equals(b[index], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = index;
            }
        }
        if (free < 0) {
            free = b.length;
            long[] metadata = new long[(b.length * 2 + 2) / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            System.arraycopy(a, 0, metadata, 0, a.length);
            a = metadata;
            b = java.util.Arrays.copyOf(b, b.length * 2 + 1);
        }
        int shift = (free & 7) << 3;
        a[free >> 3] = a[free >> 3] & ~(0xffL << shift) | (long) (element == null ? 0 : element.hashCode() & 0x7f) << shift;
        b[free] = element;
        return true;
    }
}
