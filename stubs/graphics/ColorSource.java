/* Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed color) under the name graphics.ColorSource. */
package graphics;

public class ColorSource {
    public final long value;

    public ColorSource(long value) {
        this.value = value;
    }

    /** The color of this brush. */
    public long color() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSource && ((ColorSource) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
