/* Stand-in for androidx.work.impl.utils.CancelWorkRunnable under the guessed name operations.CancelWork. */
package operations;

import work.WorkRuntime;

public final class CancelWork {
    private CancelWork() {
    }

    public static void forId(WorkRuntime runtime, String workSpecId) {
        runtime.cancel(workSpecId);
    }
}
