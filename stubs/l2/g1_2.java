/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its renamed name (g = longValue). */
package l2;

public final class g1_2 extends x2.z_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public g1_2(long value) {
        this.value = value;
    }

    public long g() {
        // Reads are recorded only while composing; in Compose, any snapshot read observer sees
        // them.
        if (standin.compose.Composition.composing()) {
            f(1);
        }
        return value;
    }

    public void h(long newValue) {
        if (newValue != value) {
            value = newValue;
            standin.compose.Composition.stateWritten(e(1));
        }
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long newValue) {
        h(newValue);
    }
}
