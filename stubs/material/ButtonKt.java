/* Stand-in for androidx.compose.material3 OutlinedButton (iconButton), Button (textButton), Card (alertDialog) and CardDefaults.cardColors (contentColor) under the name material.ButtonKt. */
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        i2.w_2.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        i2.w_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void alertDialog(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        i2.w_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static i2.j0_2 contentColor(long containerColor, Object composer, int changed) {
        return new i2.j0_2(containerColor);
    }
}
