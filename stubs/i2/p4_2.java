/* Stand-in for an androidx.compose.material3 icon composable under its renamed name. */
package i2;

import standin.material.Ui;

public final class p4_2 {
    private p4_2() {
    }

    /** Draws an icon (icon, contentDescription, modifier): recorded by its content description. */
    public static void b(Object icon, String contentDescription, Object modifier, Object composer, int changed) {
        Ui.image(contentDescription, modifier);
    }
}
