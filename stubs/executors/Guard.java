/* Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor's runner under a renamed name: scheduleNext starts the next queued task. */
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class Guard {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public Guard(Executor executor) {
        this.executor = executor;
    }

    public synchronized void add(Runnable task) {
        queue.add(task);
        if (!running) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        Runnable next = queue.poll();
        running = next != null;
        if (next != null) {
            executor.execute(() -> {
                try {
                    next.run();
                } finally {
                    scheduleNext();
                }
            });
        }
    }
}
