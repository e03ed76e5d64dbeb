/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name o4.TransformImpl: shows every character as a bullet. */
package o4;

/**
 * Returns a masked String; the real class returns TransformedText with identity mapping.
 */
public final class TransformImpl implements TransformSpec {
    public final char mask;

    public TransformImpl() {
        this('\u2022');
    }

    public TransformImpl(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformImpl && ((TransformImpl) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
