/* Stand-in for a packed graphics-layer transform (value class box) under the name graphics.Packed: pack turns a transform into pixels of the density and packs scale and alpha. */
package graphics;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }

    /** Packs the transform's scale (high 32 float bits) and alpha (low 32). */
    public static long pack(Transform transform, colors.Density density) {
        return (long) Float.floatToRawIntBits(transform.scale) << 32 | Float.floatToRawIntBits(transform.alpha) & 0xffffffffL;
    }
}
