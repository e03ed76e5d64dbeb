/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global snapshot state) under its renamed name. */
package x2;

import java.util.ArrayList;
import java.util.List;

/** c the lock, e the next snapshot id, i the apply observers, j the global snapshot. */
public final class l {
    public static final Object c = new Object();
    public static long e = 2;
    public static final List<Object> i = new ArrayList<>();
    public static final b_2 j = new b_2(1, x2.j_2.EMPTY, null, null);

    private l() {
    }

    /** advanceGlobalSnapshot / sendApplyNotifications: states changed in the global snapshot recompose the tree. */
    public static void a() {
        boolean changed;
        synchronized (c) {
            changed = j.h != null && j.h.h();
            j.h = null;
        }
        if (changed) {
            standin.compose.Composition.stateWritten();
        }
    }
}
