/* Stand-in for androidx.compose.ui.graphics.Color (value class box) under the name graphics.ColorValue: packed = value (see g3.r_2). */
package graphics;

public class ColorValue extends g3.Color {
    /** Black */
    public static final long BASE = g3.r_2.b;
    /** Black */
    public static final long DEFAULT = g3.r_2.b;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
