/* Stand-in for com.google.zxing.common.DecoderResult under its renamed name: a rawBytes, b text, c byteSegments, d ecLevel, e errorsCorrected, j symbologyModifier. */
package c8;

import java.util.List;

public final class e_2 {
    public final byte[] a;
    public final String b;
    public final List c;
    public final String d;
    public final Integer e;
    public final int j;

    public e_2(com.google.zxing.common.DecoderResult real) {
        this.a = real.getRawBytes();
        this.b = real.getText();
        this.c = real.getByteSegments();
        this.d = real.getECLevel();
        this.e = real.getErrorsCorrected() == null ? 0 : real.getErrorsCorrected();
        this.j = real.getSymbologyModifier();
    }
}
