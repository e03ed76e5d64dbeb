/* Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its renamed name. */
package x2;

public final class j_2 {
    public static final j_2 EMPTY = new j_2();

    private j_2() {
    }
}
