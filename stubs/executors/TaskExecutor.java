/* Stand-in for androidx.arch.core.executor.TaskExecutor under a renamed name. */
package executors;

public abstract class TaskExecutor implements java.util.concurrent.Executor {
    public abstract void executeOnDiskIO(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();

    /**
     * Acts like the library's executeOnMainThread; the library's class has no execute.
     */
    @Override
    public void execute(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }
}
