/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name. */
package x2;

public abstract class f_2 {
    public final long id;

    protected f_2(long id) {
        this.id = id;
    }
}
