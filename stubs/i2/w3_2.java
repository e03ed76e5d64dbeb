/* Stand-in for androidx.compose.material3.IconKt (Icon) under its renamed name. */
package i2;

import standin.material.Ui;

public final class w3_2 {
    private w3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): recorded by its content description. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Ui.image(contentDescription, modifier);
    }
}
