/* Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its renamed name. */
package i2;

import standin.compose.Screen;
import standin.material.Ui;

public final class b1_2 {
    private b1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border). */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed, int defaults) {
        Screen.Element chip = Ui.tappable("chip", onClick, modifier, Ui.isDefault(defaults, 4) || enabled);
        chip.value = selected;
        Ui.run(leadingIcon, composer);
        Ui.run(label, composer);
        Ui.run(trailingIcon, composer);
        Ui.close();
    }
}
