/* Stand-in for a tracked entry of a Compose sync manager under a guessed name: pendingWork, its pending work or null. */
package sync;

public class SyncEntry {
    public state.PendingWork pendingWork;
}
