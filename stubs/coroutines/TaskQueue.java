/* Stand-in for a camera task queue under a renamed name: submit runs the task on its executor. */
package coroutines;

import java.util.concurrent.Executor;

public final class TaskQueue {
    private final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void submit(dispatch.DispatchTask task) {
        executor.execute(task);
    }
}
