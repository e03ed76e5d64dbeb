/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its renamed name. */
package m1;

public final class f_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object other) {
        // Compares space only; Compose's equality also checks alignment.
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
