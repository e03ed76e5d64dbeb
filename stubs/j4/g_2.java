/* Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name: Q is the text. */
package j4;

/**
 * Holds only the text, while Compose's AnnotatedString also carries span and paragraph styles.
 */
public final class g_2 implements CharSequence {
    public final String Q;

    public g_2(String text) {
        this.Q = text;
    }

    public String getText() {
        return Q;
    }

    @Override
    public int length() {
        return Q.length();
    }

    @Override
    public char charAt(int index) {
        return Q.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(Q.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).Q.equals(Q);
    }

    @Override
    public int hashCode() {
        return Q.hashCode();
    }

    @Override
    public String toString() {
        return Q;
    }
}
