/* Stand-in for androidx.compose.runtime.MutableState under a guessed name. */
package app.ui.runtime;

public interface ObservableStateList extends androidx.compose.runtime.MutableState, l2.u2_2 {
    Object getValue();

    void setValue(Object value);
}
