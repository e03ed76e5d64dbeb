/* Stand-in for androidx.compose.foundation.selection.ToggleableKt under its renamed name. */
package r1;

import standin.material.Tap;
import standin.material.Ui;

public final class c_2 {
    private c_2() {
    }

    /** toggleable(value, role, onValueChange): tapping calls onValueChange(!value). */
    public static z2.r_2 d(Object modifier, boolean value, Object role, Object onValueChange) {
        java.util.function.Consumer<Object> change = Ui.change(onValueChange);
        return Tap.on(modifier, () -> change.accept(!value), change != null);
    }
}
