/* Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name (s the content, R the size). */
package n2;

public final class b_2 {
    public Object[] s;
    public int R;

    public b_2(Object[] content, int size) {
        this.s = content;
        this.R = size;
    }
}
