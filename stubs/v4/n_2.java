/* Stand-in for androidx.compose.ui.unit.IntOffset under its renamed name (value class box): a = packed x (high 32) and y (low 32). */
package v4;

public final class n_2 {
    public final long a;

    public n_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
