/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name: a text, b selection (packed TextRange), c composition (boxed TextRange or null). */
package o4;

public final class x_2 {
    public final j4.g_2 a;
    public final long b;
    public final Object c;

    public x_2(j4.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public x_2(String text, long selection, Object composition) {
        this(new j4.g_2(text), selection, composition);
    }

    public String getText() {
        return a.Q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b == b
                && java.util.Objects.equals(((x_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
