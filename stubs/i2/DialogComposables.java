/* Stand-in for androidx.compose.material3 AlertDialog and TextButton under the name i2.DialogComposables. */
package i2;

/**
 * Each method only passes all its arguments, unchanged and in the same order, on to w_2.a or
 * w_2.n.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** AlertDialog (see w_2.a). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        w_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** TextButton (see w_2.n). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        w_2.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
