/* Stand-in for an androidx.compose.material3 clickable control (onClick, modifier, enabled, colors ...) under its renamed name. */
package i2;

import standin.material.Ui;

public final class r3_2 {
    private r3_2() {
    }

    /** A control that runs onClick when tapped. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            Object elevation, Object composer, int changed) {
        Ui.tappable("button", onClick, modifier, true);
        Ui.close();
    }
}
