/* Stand-in for androidx.work.impl.background.greedy.GreedyScheduler: runs work on the main looper when due. */
/*
 * Stand-in for androidx.work.impl.background.greedy.GreedyScheduler: each work runs on the main
 * looper at its next run time (Handler.postDelayed), so advancing the looper's clock runs it.
 */
package androidx.work.impl.background.greedy;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.work.WorkManagerCore;

public final class GreedyScheduler {
    private final WorkManagerCore manager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> pending = new HashMap<>();

    public GreedyScheduler(WorkManagerCore manager) {
        this.manager = manager;
    }

    public synchronized void schedule(List<q7.o_2> specs) {
        for (q7.o_2 spec : specs) {
            cancel(spec.a);
            Runnable run = new Runnable() {
                @Override
                public void run() {
                    synchronized (GreedyScheduler.this) {
                        if (pending.get(spec.a) != this) {
                            return;
                        }
                        pending.remove(spec.a);
                    }
                    new i7.e0_2(manager, spec).run();
                }
            };
            pending.put(spec.a, run);
            handler.postDelayed(run, Math.max(0L, spec.nextRunTime() - System.currentTimeMillis()));
        }
    }

    public synchronized void cancel(String workSpecId) {
        Runnable run = pending.remove(workSpecId);
        if (run != null) {
            handler.removeCallbacks(run);
        }
    }
}
