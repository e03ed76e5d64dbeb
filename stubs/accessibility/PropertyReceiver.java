/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name accessibility.PropertyReceiver; g4.Semantics.Receiver implements it. */
package accessibility;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
