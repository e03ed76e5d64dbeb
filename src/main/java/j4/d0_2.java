/*
 * Draw block of the QR scanner's frame (kind 23): four white corner marks around a centred square
 * of 70 % of the smaller side.
 */
package j4;

/**
 * Draws the four corner marks of a square frame centred in the draw area.
 */
public final class d0_2 implements sa.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        i3.d_2 scope = (i3.d_2) drawScope;
        long size = scope.c();
        // The size packs the width's float bits in its high 32 bits and the height's in its low 32
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Worked case: a 1000 by 600 area gives side 420, left 290, top 90 and a mark length of
        // 70.
        float side = Math.min(width, height) * 0.7F;
        float left = (width - side) / 2;
        float top = (height - side) / 2;
        float length = side / 6;
        float stroke = 4;
        long white = g3.r_2.d;
        // Corners 0 and 2 sit at the left edge and 1 and 3 at the right; 0 and 1 sit at the top
        // and 2 and 3 at the bottom. Each corner gets a horizontal bar of length by 4 and a
        // vertical bar of 4 by length, which meet at the corner point.
        for (int corner = 0; corner < 4; corner++) {
            float x = corner % 2 == 0 ? left : left + side - length;
            float y = corner < 2 ? top : top + side - stroke;
            float xv = corner % 2 == 0 ? left : left + side - stroke;
            float yv = corner < 2 ? top : top + side - length;
            i3.d_2.y0(scope, white, pack(x, y), pack(length, stroke), 120);
            i3.d_2.y0(scope, white, pack(xv, yv), pack(stroke, length), 120);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float first, float second) {
        // The mask keeps a negative float's sign-extended bits from spilling into the high half
        // that holds first.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
