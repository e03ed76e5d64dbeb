/* Stand-in for androidx.compose.runtime.State under its renamed name (the code also passes it where a MutableStateCell is wanted, so it is one). */
package l2;

public interface u2_2 extends runtime.MutableStateCell {
    Object getValue();

    void setValue(Object value);
}
