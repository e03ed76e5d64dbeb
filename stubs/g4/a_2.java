/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its renamed name: a = label, b = action. */
package g4;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public final String a;
    public final Function0 b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = (Function0) action;
    }
}
