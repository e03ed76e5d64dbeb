/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its renamed name (g = intValue, h = set). */
package l2;

public final class f1_2 extends x2.z_2 {
    private volatile int value;

    public f1_2(int value) {
        this.value = value;
    }

    public int g() {
        if (standin.compose.Composition.composing()) {
            f(1);
        }
        return value;
    }

    public void h(int newValue) {
        if (newValue != value) {
            value = newValue;
            standin.compose.Composition.stateWritten(e(1));
        }
    }
}
