/* Stand-in for androidx.compose.ui.text.TextRange (value class box) under its renamed name: a = packed start (high 32) and end (low 32); c(range) = collapsed; static c = its hash seed. */
package app.dispatch;

public final class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long packedValue) {
        this.a = packedValue;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
