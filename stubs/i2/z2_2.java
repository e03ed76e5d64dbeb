/* Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its renamed name. */
package i2;

import standin.material.Tap;

public final class z2_2 {
    final boolean expanded;
    final Object onExpandedChange;

    z2_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(): tapping the anchor asks to expand or collapse the menu. */
    public static z2.r_2 b(z2_2 scope, Object modifier) {
        java.util.function.Consumer<Object> change = standin.material.Ui.change(scope.onExpandedChange);
        return Tap.on(modifier, () -> change.accept(!scope.expanded), change != null);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int changed1) {
        q_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
