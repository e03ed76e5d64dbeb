/* Stand-in for androidx.compose.ui.input.key.KeyEvent (value class box of the Android KeyEvent) under its renamed name: a = the native event. */
package q3;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
