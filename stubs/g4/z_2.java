/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name: a = set(key, value). */
package g4;

public interface z_2 {
    void a(Object key, Object value);
}
