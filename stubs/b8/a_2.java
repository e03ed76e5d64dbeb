/* Stand-in for com.google.zxing.qrcode.decoder.Version.ECB under its renamed name: b count, a dataCodewords. */
package b8;

public final class a_2 {
    public final int b;
    public final int a;

    public a_2(int count, int dataCodewords) {
        this.b = count;
        this.a = dataCodewords;
    }
}
