/* Stand-in for androidx.compose.runtime.MutableState under its renamed name. */
package l2;

public interface z0_2 extends l2.u2_2 {
    Object getValue();

    void setValue(Object value);
}
