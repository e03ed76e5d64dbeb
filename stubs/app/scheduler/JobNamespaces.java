/* Stand-in for WorkManager's namespaced JobScheduler lookup (API 34+) under the guessed name app.scheduler.JobNamespaces. */
package app.scheduler;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobNamespaces {
    private JobNamespaces() {
    }

    public static JobScheduler schedulerFor(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
