/* Stand-in for androidx.compose.ui.unit.IntSize under its renamed name (value class box): a = packed width (high 32) and height (low 32); static a = equals. */
package v4;

public final class p_2 {
    public final long a;

    public p_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
