/* Stand-in for androidx.compose.runtime.MutableState under a guessed name (State). */
package state;

public interface State extends state.MutableStateCell {
    Object getValue();

    void setValue(Object value);
}
