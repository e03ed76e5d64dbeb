/* Stand-in for androidx.compose.ui.unit.IntSizeKt under its renamed name: l = IntSize.toSize (packed ints to packed floats). */
package app.vault;

public final class p0_2 {
    private p0_2() {
    }

    public static long l(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
