/* Stand-in for androidx.compose.runtime.MutableState under a guessed name. */
package l2;

public interface StateHolder extends l2.ReadableState {
    Object getValue();

    void setValue(Object value);
}
