/* Stand-in for androidx.compose.ui.graphics.Color (value class box) under the name g3.Color: value is the packed color (see g3.r_2); graphics.ColorValue extends it. */
package g3;

public class Color {
    public static final long BLACK = r_2.b;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return r_2.i(value);
    }
}
