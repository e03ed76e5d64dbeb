/* Stand-in for the executor FontsContractCompat calls back on (a Handler's thread) under its renamed name. */
package j5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class l implements Executor {
    private final Handler handler;

    public l(Handler handler) {
        this.handler = handler;
    }

    public l() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
