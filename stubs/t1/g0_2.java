/* Stand-in for foundation's key mapping function under its renamed name: i = whether a key event has the given key code. */
package t1;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
