/* Stand-in for an event that a Compose sync manager's pending work processes, under a guessed name; an opaque type here. */
package events;

public interface SyncEvent {
}
