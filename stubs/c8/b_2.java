/*
 * Stand-in for com.google.zxing.common.BitMatrix under its renamed name, with the jar's fields:
 * s width, Q height, R rowSize, S bits; b = get, i = setRegion.
 */
package c8;

public final class b_2 extends BitMatrix {
    public final int s;
    public final int Q;
    public final int R;
    public final int[] S;

    public b_2(int width, int height) {
        super(width, height);
        this.s = width;
        this.Q = height;
        this.R = rowSize;
        this.S = bits;
    }

    public static b_2 from(com.google.zxing.common.BitMatrix real) {
        b_2 matrix = new b_2(real.getWidth(), real.getHeight());
        matrix.copyFrom(real);
        return matrix;
    }

    public boolean b(int x, int y) {
        return get(x, y);
    }

    public void i(int left, int top, int width, int height) {
        setRegion(left, top, width, height);
    }
}
