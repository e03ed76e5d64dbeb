/* Stand-in for androidx.lifecycle.Observer under its renamed name. */
package androidx.lifecycle;

public interface g0_2 {
    void onChanged(Object value);
}
