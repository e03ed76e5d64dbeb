/* Stand-in for androidx.work.WorkManager under the guessed name work.WorkRuntime; app.work.WorkManagerCore is its implementation. */
package work;

public abstract class WorkRuntime {
    /** cancelWorkById */
    public abstract void cancel(String workSpecId);
}
