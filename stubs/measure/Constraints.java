/* Stand-in for androidx.compose.ui.unit.Constraints (value class box) under the name measure.Constraints: value is the packed constraints (see v4.c_2). */
package measure;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
