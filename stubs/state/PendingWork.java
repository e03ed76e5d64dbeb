/* Stand-in for a sync entry's pending work under a guessed name: isComplete(), process(event) (true when the event was handled). */
package state;

public interface PendingWork {
    boolean isComplete();

    boolean process(events.SyncEvent event);
}
