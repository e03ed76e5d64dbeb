/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its renamed name (g = floatValue, h = set). */
package l2;

public final class e1_2 extends x2.z_2 {
    private volatile float value;

    public e1_2(float value) {
        this.value = value;
    }

    public float g() {
        if (standin.compose.Composition.composing()) {
            f(1);
        }
        return value;
    }

    public void h(float newValue) {
        if (newValue != value) {
            value = newValue;
            standin.compose.Composition.stateWritten(e(1));
        }
    }
}
