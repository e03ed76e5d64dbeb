/* Stand-in for a constraint tracker's result under a renamed name: value is what the listeners get. */
package jobs;

public final class JobResult {
    public final Object value;

    public JobResult(Object value) {
        this.value = value;
    }
}
