/* Stand-in for androidx.compose.material3 FilterChip under the name material.SelectableChip. */
package material;

public final class SelectableChip {
    private SelectableChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border). */
    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed, int defaults) {
        i2.b1_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed,
                defaults);
    }
}
