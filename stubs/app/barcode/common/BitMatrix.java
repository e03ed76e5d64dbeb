/*
 * Stand-in for com.google.zxing.common.BitMatrix under a renamed name: a 2D grid of bits kept,
 * as in the jar, as rows of 32-bit words (bit x of row y is bits[y * rowSize + x / 32] bit x % 32);
 * from / toZxing copy it to and from the jar's matrix.
 */
package app.barcode.common;

public class BitMatrix implements Cloneable {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public final boolean get(int x, int y) {
        return ((bits[y * rowSize + x / 32] >>> (x & 0x1f)) & 1) != 0;
    }

    public final void set(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 0x1f);
    }

    public final void setRegion(int left, int top, int regionWidth, int regionHeight) {
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException("Left and top must be nonnegative");
        }
        if (regionHeight < 1 || regionWidth < 1) {
            throw new IllegalArgumentException("Height and width must be at least 1");
        }
        int right = left + regionWidth;
        int bottom = top + regionHeight;
        if (bottom > height || right > width) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                set(x, y);
            }
        }
    }

    /** The jar's matrix with the same bits. */
    public final com.google.zxing.common.BitMatrix toZxing() {
        com.google.zxing.common.BitMatrix real = new com.google.zxing.common.BitMatrix(width, height);
        com.google.zxing.common.BitArray row = new com.google.zxing.common.BitArray(width);
        for (int y = 0; y < height; y++) {
            row.clear();
            for (int word = 0; word < rowSize; word++) {
                row.setBulk(word * 32, bits[y * rowSize + word]);
            }
            real.setRow(y, row);
        }
        return real;
    }

    /** Copies the jar's matrix into this one, which must have its size. */
    protected final void copyFrom(com.google.zxing.common.BitMatrix real) {
        com.google.zxing.common.BitArray row = null;
        for (int y = 0; y < height; y++) {
            row = real.getRow(y, row);
            System.arraycopy(row.getBitArray(), 0, bits, y * rowSize, rowSize);
        }
    }

    @Override
    public BitMatrix clone() {
        BitMatrix copy = new BitMatrix(width, height);
        System.arraycopy(bits, 0, copy.bits, 0, bits.length);
        return copy;
    }
}
