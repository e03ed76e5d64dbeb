/* Stand-in for androidx.compose.ui.unit.Constraints (value class box) under the name app.util.Constraints: packed (see v4.c_2). */
package app.util;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
