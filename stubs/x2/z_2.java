/* Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its renamed name. */
package x2;

/** A state object that remembers which kinds of reader read it (1 = composition). */
public abstract class z_2 {
    private volatile int readerKinds;

    /** isReadIn(kind) */
    public final boolean e(int kind) {
        return (readerKinds & kind) != 0;
    }

    /** recordReadIn(kind) */
    public final void f(int kind) {
        readerKinds |= kind;
    }
}
