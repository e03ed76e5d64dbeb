/*
 * Stand-in for com.google.zxing.qrcode.encoder.Encoder's steps under its renamed name, handing
 * on to the jar: a ALPHANUMERIC_TABLE, b DEFAULT_BYTE_MODE_ENCODING; a = appendBytes,
 * b = isOnlyDoubleByteKanji, c = willFit.
 */
package v8;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.Encoder;

import java.nio.charset.Charset;

public final class b_2 {
    public static final int[] a = (int[]) zxing.Hidden.field(Encoder.class, null, "ALPHANUMERIC_TABLE");
    public static final Charset b = (Charset) zxing.Hidden.field(Encoder.class, null, "DEFAULT_BYTE_MODE_ENCODING");

    private b_2() {
    }

    /**
     * Unlike the jar's appendBytes, which writes straight into its BitArray, this writes into a
     * fresh one and appends it only on success, so a failing call leaves bits unchanged.
     */
    public static void a(String content, t8.d_2 mode, c8.a_2 bits, Charset encoding) throws c0.m_2 {
        BitArray written = new BitArray();
        try {
            zxing.Hidden.call(Encoder.class, null, "appendBytes", new Class<?>[] {String.class, Mode.class, BitArray.class, Charset.class},
                    content, mode.real(), written, encoding);
        } catch (com.google.zxing.WriterException e) {
            throw new c0.m_2(e.getMessage());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        bits.append(written);
    }

    public static boolean b(String content) {
        try {
            return (Boolean) zxing.Hidden.call(Encoder.class, null, "isOnlyDoubleByteKanji", new Class<?>[] {String.class}, content);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean c(int numInputBits, t8.f_2 version, t8.b_2 ecLevel) {
        try {
            return (Boolean) zxing.Hidden.call(Encoder.class, null, "willFit", new Class<?>[] {int.class, Version.class, ErrorCorrectionLevel.class},
                    numInputBits, version.real, ecLevel.real());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
