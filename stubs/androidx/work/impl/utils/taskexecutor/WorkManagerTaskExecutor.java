/* Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: S is the serial executor work runs on (here the main looper). */
package androidx.work.impl.utils.taskexecutor;

import android.os.Handler;
import android.os.Looper;

public final class WorkManagerTaskExecutor {
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    public final k0.g_2 S = new k0.g_2(mainThreadHandler::post);
}
