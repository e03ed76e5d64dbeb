/* Stand-in for an activity-compose PredictiveBackHandler's handler under a renamed name: s sets it enabled, d is the current onBack block. */
package app.compose;

public final class l {
    public final backpress.BackCallback callback;
    public sa.e_2 d;

    public l(backpress.BackCallback callback) {
        this.callback = callback;
    }

    /** setEnabled */
    public void s(boolean enabled) {
        callback.setEnabled(enabled);
    }
}
