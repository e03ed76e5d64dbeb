/* Stand-in for androidx.compose.ui.unit.Velocity (value class box) under its renamed name: a = the packed velocity. */
package i1;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
