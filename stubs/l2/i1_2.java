/* Stand-in for androidx.compose.runtime.MutableState under its renamed name. */
package l2;

public interface i1_2 extends androidx.compose.runtime.MutableState, l2.u2_2 {
    Object getValue();

    void setValue(Object value);
}
