/* Stand-in for a Runnable lambda group of the activity host under a renamed name (kind 0: give the host to the callback). */
package activity;

public final class ActivityCallbackTask implements Runnable {
    public final int kind;
    public final ActivityCallback callback;
    public final CallbackHost host;

    public ActivityCallbackTask(int kind, ActivityCallback callback, CallbackHost host) {
        this.kind = kind;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void run() {
        callback.onActivityEvent(host);
    }
}
