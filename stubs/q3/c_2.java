/* Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its renamed name: c = type (KeyUp 1, KeyDown 2, Unknown 0), a = Key(nativeKeyCode). */
package q3;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
