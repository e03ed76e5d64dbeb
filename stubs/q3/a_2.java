/* Stand-in for androidx.compose.ui.input.key.Key under its renamed name: q = Key.NumPadEnter; a = equals. */
package q3;

public final class a_2 {
    public static final long q = c_2.a(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
