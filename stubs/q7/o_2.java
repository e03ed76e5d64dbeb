/* Stand-in for androidx.work.impl.model.WorkSpec under its renamed name. */
/*
 * Stand-in for androidx.work.impl.model.WorkSpec under its renamed name: a id, c workerClassName,
 * g initialDelay, h intervalDuration, i flexDuration, k runAttemptCount, n lastEnqueueTime,
 * periodCount, q expedited; y the log tag.
 */
package q7;

public final class o_2 {
    public static final String y = app.logging.Scope.tag("WorkSpec");

    public final String a;
    public final String c;
    public long g;
    public long h;
    public long i;
    public int k;
    public long n;
    public int periodCount;
    public boolean q;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }

    /** When the work may next run. */
    public long nextRunTime() {
        if (isPeriodic()) {
            return periodCount == 0 ? n + g + (h - i) : n + h;
        }
        return n + g + (k > 0 ? 30000L * k : 0L);
    }
}
