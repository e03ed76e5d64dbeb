/* Stand-in for androidx.concurrent.futures' suspending task under a renamed name: completer is the deferred to fail on error (cleared after). */
package tasks;

public final class Task {
    public jobs.Completer completer;

    public Task(jobs.Completer completer) {
        this.completer = completer;
    }
}
