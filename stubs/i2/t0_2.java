/* Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) and one internal text-field composable under its renamed name. */
package i2;

import standin.material.Ui;

public final class t0_2 {
    private t0_2() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer,
            int changed) {
        Ui.toggle("checkbox", checked, onCheckedChange, null, true);
    }

    /** An internal decoration of a text field (restarted from its own scope); it shows nothing of its own. */
    public static void b(boolean flag, Object label, Object modifier, o0_2 imeAction, Object focusTraversal,
            Object onKeyEvent, Object composer, int changed) {
    }
}
