/* Stand-in for androidx.compose.runtime.MutableState under a guessed name. */
package runtime;

public interface MutableStateCell extends runtime.State {
    Object getValue();

    void setValue(Object value);
}
