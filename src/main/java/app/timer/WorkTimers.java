/*
 * Tracks per-work timer tasks and timers in two maps keyed by WorkId, and makes every change under
 * one shared lock so the two maps stay in step.
 */
package app.timer;

import app.camera2.WorkId;

import app.logging.Scope;

import app.ui.menu.NavArgsBuilder;

import java.util.HashMap;

public final class WorkTimers {
    public static final String TAG = Scope.tag("WorkTimer");
    public final NavArgsBuilder taskScheduler;
    public final HashMap tasks = new HashMap();
    public final HashMap timers = new HashMap();
    public final Object lock = new Object();

    public WorkTimers(NavArgsBuilder taskScheduler) {
        this.taskScheduler = taskScheduler;
    }

    /**
     * Drops the timer entry only when a task was registered for the id, so an unknown id changes
     * nothing.
     */
    public final void stopTimer(WorkId workId) {
        synchronized (lock) {
            if (((WorkTimerTask) tasks.remove(workId)) != null) {
                Scope.get().debug(TAG, "Stopping timer for " + workId);
                timers.remove(workId);
            }
        }
    }
}
