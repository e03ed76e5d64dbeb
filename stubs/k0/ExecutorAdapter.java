/* Stand-in for androidx.biometric.BiometricFragment.PromptExecutor under a renamed name: runs on the main thread. */
package k0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ExecutorAdapter(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
