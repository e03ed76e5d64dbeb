/*
 * Stand-in for com.google.zxing.qrcode.encoder.MatrixUtil and MaskUtil under one renamed name,
 * handing on to the jar: b = MatrixUtil.buildMatrix, a = MaskUtil.applyMaskPenaltyRule1Internal.
 */
package v8;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class c_2 {
    private c_2() {
    }

    /**
     * The jar's WriterException is rethrown as c0.m_2 carrying only its message, losing its cause;
     * any other reflective failure surfaces as IllegalStateException.
     */
    public static void b(c8.a_2 dataBits, t8.b_2 ecLevel, t8.f_2 version, int maskPattern, c8.c_2 matrix) throws c0.m_2 {
        try {
            zxing.Hidden.call(zxing.Hidden.type("com.google.zxing.qrcode.encoder.MatrixUtil"), null, "buildMatrix",
                    new Class<?>[] {BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class},
                    dataBits.real, ecLevel.real(), version.real, maskPattern, matrix.real);
        } catch (com.google.zxing.WriterException e) {
            throw new c0.m_2(e.getMessage());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static int a(c8.c_2 matrix, boolean isHorizontal) {
        try {
            return (Integer) zxing.Hidden.call(zxing.Hidden.type("com.google.zxing.qrcode.encoder.MaskUtil"), null, "applyMaskPenaltyRule1Internal",
                    new Class<?>[] {ByteMatrix.class, boolean.class}, matrix.real, isHorizontal);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
