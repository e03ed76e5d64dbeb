/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under a guessed package. */
package snapshot;

/** A snapshot of the stand-in: one global snapshot; there are no read observers. */
public class Snapshot extends x2.f_2 {
    public Snapshot(long id) {
        super(id);
    }

    /** readObserver: none is installed in the stand-in. */
    public callbacks.BoolCallback readObserver() {
        return null;
    }
}
