/*
 * Stand-in for com.google.zxing.common.BitArray under its renamed name, over the jar's: Q size,
 * a appendBit, b appendBits, c ensureCapacity, d get, g getSizeInBytes.
 */
package c8;

public final class a_2 {
    public final com.google.zxing.common.BitArray real;
    public int Q;

    public a_2() {
        this(new com.google.zxing.common.BitArray());
    }

    public a_2(com.google.zxing.common.BitArray real) {
        this.real = real;
        this.Q = real.getSize();
    }

    public void a(boolean bit) {
        real.appendBit(bit);
        Q = real.getSize();
    }

    public void b(int value, int numBits) {
        real.appendBits(value, numBits);
        Q = real.getSize();
    }

    /** The jar grows its array on demand, so reserving changes nothing that can be seen. */
    public void c(int size) {
    }

    public boolean d(int i) {
        return real.get(i);
    }

    public int g() {
        return real.getSizeInBytes();
    }

    /** Appends bits that the jar wrote. */
    public void append(com.google.zxing.common.BitArray other) {
        real.appendBitArray(other);
        Q = real.getSize();
    }
}
