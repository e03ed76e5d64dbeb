/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver; g4.Semantics.Receiver implements it. */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
