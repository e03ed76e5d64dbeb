/* Stand-in for com.google.zxing.qrcode.encoder.ByteMatrix under its renamed name, over the jar's: Q width, R height, S the live byte rows; p = get. */
package c8;

public final class c_2 {
    public final com.google.zxing.qrcode.encoder.ByteMatrix real;
    public final int Q;
    public final int R;
    public final byte[][] S;

    public c_2(int width, int height) {
        this.real = new com.google.zxing.qrcode.encoder.ByteMatrix(width, height);
        this.Q = width;
        this.R = height;
        this.S = real.getArray();
    }

    public byte p(int x, int y) {
        return real.get(x, y);
    }
}
