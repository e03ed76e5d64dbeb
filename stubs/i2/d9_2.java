/* Stand-in for androidx.compose.material3.SwitchKt (Switch) under its renamed name. */
package i2;

import standin.material.Ui;

public final class d9_2 {
    private d9_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Ui.toggle("switch", checked, onCheckedChange, modifier, Ui.isDefault(defaults, 4) || enabled);
    }
}
