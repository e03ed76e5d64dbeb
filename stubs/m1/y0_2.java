/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its renamed name. */
package m1;

public final class y0_2 implements z2.r_2 {
    public final float a;
    public final boolean b;

    public y0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).a == a && ((y0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
