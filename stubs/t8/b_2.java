/* Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under its renamed name; real() is the jar's constant. */
package t8;

public enum b_2 {
    L, M, Q, H;

    public com.google.zxing.qrcode.decoder.ErrorCorrectionLevel real() {
        return com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(name());
    }
}
