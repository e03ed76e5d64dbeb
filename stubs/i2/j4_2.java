/* Stand-in for androidx.compose.material3.ListItemKt (ListItem) under its renamed name. */
package i2;

import standin.compose.Screen;
import standin.material.Ui;

public final class j4_2 {
    private j4_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Screen.Element item = Ui.open("item", null, modifier);
        Ui.run(leading, composer);
        Ui.run(headline, composer);
        Ui.run(supporting, composer);
        Ui.run(trailing, composer);
        Ui.close();
        // A switch or checkbox beside the headline is named by it, as a reader of the screen hears it.
        for (Screen.Element child : item.children) {
            if ((child.kind.equals("switch") || child.kind.equals("checkbox")) && child.innerText().isEmpty()) {
                child.text = Ui.collect(() -> Ui.run(headline, composer));
            }
        }
        if (item.onClick == null) {
            Ui.unwrap(item);
        }
    }
}
