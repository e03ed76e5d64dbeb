/* Stand-in for com.google.zxing.qrcode.decoder.Mode under its renamed name: Q the mode bits, a = getCharacterCountBits; real() is the jar's constant. */
package t8;

public enum d_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public final int Q = real().getBits();

    public com.google.zxing.qrcode.decoder.Mode real() {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name());
    }

    public int a(f_2 version) {
        return real().getCharacterCountBits(version.real);
    }
}
