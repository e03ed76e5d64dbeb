/* Stand-in for androidx.compose.ui.geometry.Offset under its renamed name (value class box): a = packed x (high 32 float bits) and y (low 32). */
package f3;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
