/* Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name (s the content, R the size). */
package n2;

public final class b_2 {
    public Object[] s;
    public int R;

    public b_2(Object[] content, int size) {
        this.s = content;
        this.R = size;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        if (R == s.length) {
            s = java.util.Arrays.copyOf(s, Math.max(16, R * 2));
        }
        System.arraycopy(s, index, s, index + 1, R - index);
        s[index] = element;
        R++;
    }
}
