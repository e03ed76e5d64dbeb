/* Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under a guessed name. */
package snapshot;

public final class Snapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    /** Snapshot.current: the thread's snapshot, else the global one. */
    public static Snapshot current() {
        Snapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : x2.l.j;
    }

    /** makeCurrentNonObservable(snapshot): returns the snapshot current before. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    public static void restore(Snapshot snapshot, Snapshot previous, callbacks.BoolCallback observer) {
        CURRENT.set(previous);
    }
}
