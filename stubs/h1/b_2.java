/* Stand-in for androidx.compose.foundation.text.contextmenu ContextMenuItem drawing under its renamed name (instance a). */
package h1;

import standin.material.Ui;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** An item of the context menu: its label, and onClick when enabled; the icon renderer draws beside it. */
    public void b(String label, Boolean enabled, c_2 colors, Object leadingIcon, Object onClick, Object composer, int changed) {
        Ui.tappable("menuitem", onClick, null, enabled == null || enabled);
        Ui.text(label, null);
        Ui.close();
    }
}
