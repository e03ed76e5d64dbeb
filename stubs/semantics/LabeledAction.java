/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name semantics.LabeledAction (see g4.a_2). */
package semantics;

public final class LabeledAction extends g4.a_2 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
