/* Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt under its renamed name. */
package i2;

import android.view.KeyEvent;

import standin.material.Ui;

public final class a3_2 {
    /** The menu's vertical margin (dp). */
    public static final float a = 48.0f;

    private a3_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        Ui.run(content, new z2_2(expanded, onExpandedChange), composer);
    }

    /** Whether the key event is an Enter key. */
    public static boolean b(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER;
    }
}
