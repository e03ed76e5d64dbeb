/* Stand-in for a Compose holder told of an offset (a position callback's receiver) under a guessed name: update(packedOffset). */
package app.ui.layout;

public interface OffsetTracker {
    void update(long packedOffset);
}
