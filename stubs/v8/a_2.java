/* Stand-in for com.google.zxing.qrcode.encoder.BlockPair under its renamed name: a data bytes, b error-correction bytes. */
package v8;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] errorCorrection) {
        this.a = data;
        this.b = errorCorrection;
    }
}
