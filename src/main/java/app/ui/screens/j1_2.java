/*
 * Size callbacks over a density. Kind 0 is the text magnifier's onSizeChanged: the size it gets is
 * a DpSize (width dp in the high 32 float bits, height in the low 32); both are rounded to pixels
 * and stored in the size state as an IntSize, which the magnifier's position reads.
 */
package app.ui.screens;

public final class j1_2 implements sa.c_2 {
    public final v4.e_2 density;
    public final l2.z0_2 sizeState;
    public final int kind;

    public j1_2(v4.e_2 density, l2.z0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        if (size instanceof Number) {
            long packed = ((Number) size).longValue();
            int width = density.M(Float.intBitsToFloat((int) (packed >>> 32)));
            int height = density.M(Float.intBitsToFloat((int) packed));
            sizeState.setValue(new v4.p_2(((long) width << 32) | (height & 0xffffffffL)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
