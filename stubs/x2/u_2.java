/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name. */
package x2;

/** d = observeReads, a = clear, e = start, h the apply-observer handle (none: the stand-in tracks no reads). */
public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateObserver {
    public c.y_2 h;

    public u_2(Object onChangedExecutor) {
        super(onChangedExecutor);
    }

    public final void d(Object scope, Object onValueChangedForScope, Object block) {
        observeReads(scope, onValueChangedForScope, block);
    }

    public final void a() {
        clear();
    }

    /** start(): changes reach it through pendingChanges; there is nothing to register. */
    public final void e() {
    }
}
