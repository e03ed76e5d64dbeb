/* Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable: tells the listener that the work's time limit passed. */
package app.timer;

import app.camera2.WorkId;

public final class WorkTimerTask implements Runnable {
    public final WorkId id;
    public final Runnable listener;

    public WorkTimerTask(WorkId id, Runnable listener) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.run();
    }
}
