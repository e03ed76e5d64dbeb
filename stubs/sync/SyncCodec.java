/* Stand-in for what a Compose sync manager builds for a key (its current result) under a guessed name; an opaque type here. */
package sync;

public interface SyncCodec {
}
