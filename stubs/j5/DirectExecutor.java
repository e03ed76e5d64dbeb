/* Stand-in for a direct Executor lambda (R8 lambda group, kind 1) of core / biometric under a renamed name: runs the command on the calling thread. */
package j5;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
