/* Stand-in for androidx.compose.foundation.text.contextmenu ContextMenuScope under its renamed name: items (a) drawn in order with the menu's colours. */
package h1;

import java.util.ArrayList;

import standin.material.Ui;

public final class e_2 {
    /** The menu's items: composables taking (colors, composer, changed). */
    public final ArrayList<Object> a = new ArrayList<>();

    public e_2() {
    }

    /** Content(colors): draws every item. */
    public void a(c_2 colors, Object composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            Ui.run(item, colors, composer);
        }
    }
}
