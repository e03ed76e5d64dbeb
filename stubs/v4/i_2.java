/* Stand-in for androidx.compose.ui.unit.Dp under its renamed name (value class box): s = value; a = compareTo, b = equals. */
package v4;

public final class i_2 {
    public final float s;

    public i_2(float value) {
        this.s = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && b(((i_2) other).s, s);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }
}
