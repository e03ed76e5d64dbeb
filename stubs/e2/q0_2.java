/*
 * Stand-in for Compose foundation's selection magnifier constants under its renamed name:
 * b = UnspecifiedSafeOffsetVectorConverter (Offset <-> AnimationVector2D), c = the offset
 * displacement threshold Offset(0.01, 0.01), packed.
 */
package e2;

public final class q0_2 {
    /** The Offset converter (the stand-in animates nothing, so it carries no conversion of its own). */
    public static final e1.e2_2 b = new e1.e2_2() {
        @Override
        public String toString() {
            return "UnspecifiedSafeOffsetVectorConverter";
        }
    };

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private q0_2() {
    }
}
