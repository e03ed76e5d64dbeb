/* Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its renamed name. */
package x2;

/** A mutable snapshot: its id, the invalid set, its observers and h, the set of modified states. */
public class b_2 extends snapshot.Snapshot {
    public final j_2 invalid;
    public final Object readObserver;
    public final Object writeObserver;
    public b1.o0_2 h;

    public b_2(long id, j_2 invalid, Object readObserver, Object writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
