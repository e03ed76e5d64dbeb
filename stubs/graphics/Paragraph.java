/* Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed color) under the name graphics.Paragraph. */
package graphics;

public class Paragraph {
    public final long value;

    public Paragraph(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Paragraph && ((Paragraph) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
