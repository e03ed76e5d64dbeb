/*
 * Stand-in for ZXing's MaxiCode BitMatrixParser and DecodedBitStreamParser tables and routines
 * under one renamed name, read from the jar: a BITNR, b COUNTRY_BYTES, c SERVICE_CLASS_BYTES,
 * d POSTCODE_2_LENGTH_BYTES, e POSTCODE_2_BYTES, f POSTCODE_3_BYTES, g SETS; a = getInt,
 * b = getMessage.
 */
package j8;

public final class a_2 {
    private static final Class<?> PARSER = zxing.Hidden.type("com.google.zxing.maxicode.decoder.DecodedBitStreamParser");

    public static final int[][] a = (int[][]) zxing.Hidden.field(zxing.Hidden.type("com.google.zxing.maxicode.decoder.BitMatrixParser"), null, "BITNR");
    public static final byte[] b = (byte[]) zxing.Hidden.field(PARSER, null, "COUNTRY_BYTES");
    public static final byte[] c = (byte[]) zxing.Hidden.field(PARSER, null, "SERVICE_CLASS_BYTES");
    public static final byte[] d = (byte[]) zxing.Hidden.field(PARSER, null, "POSTCODE_2_LENGTH_BYTES");
    public static final byte[] e = (byte[]) zxing.Hidden.field(PARSER, null, "POSTCODE_2_BYTES");
    public static final byte[][] f = (byte[][]) zxing.Hidden.field(PARSER, null, "POSTCODE_3_BYTES");
    public static final String[] g = (String[]) zxing.Hidden.field(PARSER, null, "SETS");

    private a_2() {
    }

    public static int a(byte[] bytes, byte[] bitPositions) {
        try {
            return (Integer) zxing.Hidden.call(PARSER, null, "getInt", new Class<?>[] {byte[].class, byte[].class}, bytes, bitPositions);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static String b(byte[] bytes, int start, int length) {
        try {
            return (String) zxing.Hidden.call(PARSER, null, "getMessage", new Class<?>[] {byte[].class, int.class, int.class}, bytes, start, length);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
