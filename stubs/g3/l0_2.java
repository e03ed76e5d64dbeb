/* Stand-in for a Compose graphics value class box of a packed long (TransformOrigin) under its renamed name: a = the packed value. */
package g3;

public final class l0_2 {
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
