/* Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed color) under the name g3.SolidColor. */
package g3;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
