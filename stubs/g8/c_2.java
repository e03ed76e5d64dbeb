/* Stand-in for com.google.zxing.maxicode.decoder.Decoder under its renamed name: a = correctErrors (mode 0 all, 1 even, 2 odd codewords), handing on to the jar. */
package g8;

public final class c_2 {
    private final com.google.zxing.maxicode.decoder.Decoder real = new com.google.zxing.maxicode.decoder.Decoder();

    public c_2(int kind) {
    }

    public int a(byte[] codewords, int start, int dataCodewords, int ecCodewords, int mode) throws y7.c_2 {
        try {
            return (Integer) zxing.Hidden.call(com.google.zxing.maxicode.decoder.Decoder.class, real, "correctErrors",
                    new Class<?>[] {byte[].class, int.class, int.class, int.class, int.class}, codewords, start, dataCodewords, ecCodewords, mode);
        } catch (com.google.zxing.ChecksumException e) {
            throw y7.c_2.a();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
