/* Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed color) under the name g3.k0_2. */
package g3;

public class k0_2 {
    public final long a;

    public k0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
