/* The outcome of merging what a peer or a file brought; SyncSummary is the completed one. */
package app.sync;

public interface Listener {
}
