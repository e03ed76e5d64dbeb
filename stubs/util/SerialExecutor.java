/* Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor under a renamed name: runs tasks one after another on a backing executor. */
package util;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final executors.Guard guard;

    public SerialExecutor(Executor backing) {
        this.guard = new executors.Guard(backing);
    }

    @Override
    public void execute(Runnable command) {
        guard.add(command);
    }
}
