/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList; the list itself is x2.p_2. */
package androidx.compose.runtime.snapshots;

public class SnapshotStateList extends x2.p_2 {
}
