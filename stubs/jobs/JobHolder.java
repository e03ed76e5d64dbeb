/* Stand-in for an object that holds its running job, or null (a Compose node's launched job), under a guessed name: job. */
package jobs;

public interface JobHolder {
    kotlinx.coroutines.Job getJob();
}
