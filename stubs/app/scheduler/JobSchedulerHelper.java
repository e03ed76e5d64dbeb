/* Stand-in for SystemJobScheduler's static functions (getPendingJobs, cancelJobById) under the guessed name app.scheduler.JobSchedulerHelper. */
package app.scheduler;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and cancels JobScheduler jobs, logging failures. It keeps every pending job whose service
 * is in this package, whereas WorkManager keeps only jobs naming its SystemJobService component.
 */
public final class JobSchedulerHelper {
    private JobSchedulerHelper() {
    }

    /** The pending jobs of this application, or null when JobScheduler could not be asked. */
    public static List<JobInfo> pendingJobs(Context context, JobScheduler jobScheduler) {
        if (jobScheduler == null) {
            return null;
        }
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            h7.w_2.d().error(app.logging.Scope.tag("SystemJobScheduler"), "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        List<JobInfo> ours = new ArrayList<>();
        for (JobInfo job : jobs) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) {
                ours.add(job);
            }
        }
        return ours;
    }

    public static void cancel(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            h7.w_2.d().error(app.logging.Scope.tag("SystemJobScheduler"), "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
