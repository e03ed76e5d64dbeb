/* Stand-in for the back-callback half of an activity-compose BackHandler (its enabled switch, e), under its renamed name. */
package c;

public class c0_2 {
    public final backpress.BackCallback callback;

    public c0_2(backpress.BackCallback callback) {
        this.callback = callback;
    }

    /** setEnabled */
    public void e(boolean value) {
        callback.setEnabled(value);
    }
}
