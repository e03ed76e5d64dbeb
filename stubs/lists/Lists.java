/* Stand-in for androidx.compose.material.icons getters and caches (and a navigation entry content restart) under the name lists.Lists. */
package lists;

import standin.material.Icons;
import standin.material.Ui;

public final class Lists {
    /** Cached Icons.Filled.Terminal. */
    public static vector.ImageVector terminalIcon;

    private Lists() {
    }

    /** Icons.Filled.PersonAdd. */
    public static l3.f_2 addPersonIcon() {
        return Icons.named("Filled.PersonAdd");
    }

    /** Icons.Filled.Share. */
    public static l3.f_2 shareIcon() {
        return Icons.named("Filled.Share");
    }

    /** A back-stack entry's content restarted from its scope (entry, spec, content): runs the content. */
    public static void list(Object entry, Object spec, Object content, Object composer, int changed) {
        Ui.run(content, composer);
    }
}
