/*
 * Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder.ResultList.ResultNode under its
 * renamed name, read from the jar's: a mode, b fromPosition, c charsetEncoderIndex,
 * d characterLength, e the list it belongs to; a() = getCharacterCountIndicator.
 */
package v8;

public final class e_2 {
    private static final Class<?> NODE = zxing.Hidden.type("com.google.zxing.qrcode.encoder.MinimalEncoder$ResultList$ResultNode");

    private final Object real;
    public final t8.d_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final f_2 e;

    public e_2(f_2 owner, Object real) {
        this.real = real;
        this.e = owner;
        this.a = t8.d_2.valueOf(((Enum<?>) zxing.Hidden.field(NODE, real, "mode")).name());
        this.b = (Integer) zxing.Hidden.field(NODE, real, "fromPosition");
        this.c = (Integer) zxing.Hidden.field(NODE, real, "charsetEncoderIndex");
        this.d = (Integer) zxing.Hidden.field(NODE, real, "characterLength");
    }

    public int a() {
        try {
            return (Integer) zxing.Hidden.call(NODE, real, "getCharacterCountIndicator", new Class<?>[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
