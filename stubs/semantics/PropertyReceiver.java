/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.PropertyReceiver; g4.Semantics.Receiver implements it. */
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
