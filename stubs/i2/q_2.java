/* Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its renamed name. */
package i2;

import standin.compose.Screen;
import standin.material.Ui;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): shown only while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        // Offset, scroll state, popup properties, shape, colour and elevations are ignored here,
        // unlike Material3, which places and draws its popup with them.
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon). */
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        Ui.tappable("menuitem", onClick, modifier, true);
        Ui.run(leadingIcon, composer);
        Ui.run(text, composer);
        Ui.run(trailingIcon, composer);
        Ui.close();
    }

    static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        Ui.startGroup(composer, expanded ? 1517330466 : 1517330467);
        if (expanded) {
            Screen.Element menu = Ui.open("menu", null, modifier);
            menu.onClick = Ui.action(onDismissRequest);
            Ui.run(content, m1.r_2.a, composer);
            Ui.close();
        }
        Ui.endGroup(composer);
    }
}
