/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its renamed name: s is the settled Typeface; it is a State of it. */
package n4;

public final class r_2 implements l2.u2_2 {
    public final Object s;

    public r_2(Object typeface) {
        this.s = typeface;
    }

    @Override
    public Object getValue() {
        return s;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("TypefaceResult.Immutable");
    }
}
