/* Stand-in for androidx.compose.runtime.MutableState under a guessed name (State). */
package runtime;

public interface State extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
