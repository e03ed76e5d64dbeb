/* Stand-in for androidx.arch.core.executor.ArchTaskExecutor under a renamed name (obtain = getInstance): disk work on a small pool, main work on the main looper. */
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorSource extends TaskExecutor {
    private static volatile ExecutorSource instance;
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4);
    private volatile Handler main;

    private ExecutorSource() {
    }

    public static TaskExecutor obtain() {
        if (instance == null) {
            synchronized (ExecutorSource.class) {
                if (instance == null) {
                    instance = new ExecutorSource();
                }
            }
        }
        return instance;
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        diskIO.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        if (main == null) {
            // The library's default executor creates this handler lazily too, but under a lock and
            // as an asynchronous Handler; this stub uses a plain one.
            main = new Handler(Looper.getMainLooper());
        }
        main.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
