/*
 * Camera frame handlers. Kind 3 is the QR scanner's decoder (CameraBinder hands it to the frame
 * analyzer): given a frame's luminance plane (the Y bytes, row by row, with its width and height),
 * or a zxing luminance source or binary bitmap, it gives the text of the QR code in it, or null when
 * the frame holds none. Decoding tries hard and also looks at the inverted image.
 */
package o5;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.Map;

public final class c_2 implements sa.c_2, sa.f_2 {
    public final int kind;
    private final QRCodeReader reader = new QRCodeReader();
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public c_2(int kind, byte marker) {
        this.kind = kind;
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
    }

    /** (luminance bytes, width, height) */
    @Override
    public final Object c(Object bytes, Object width, Object height) {
        int w = ((Number) width).intValue();
        int h = ((Number) height).intValue();
        byte[] data = (byte[]) bytes;
        if (data == null || w <= 0 || h <= 0 || data.length < w * h) {
            return null;
        }
        return invoke(new PlanarYUVLuminanceSource(data, w, h, 0, 0, w, h, false));
    }

    /** a LuminanceSource or a BinaryBitmap */
    @Override
    public final Object invoke(Object frame) {
        BinaryBitmap bitmap = frame instanceof BinaryBitmap ? (BinaryBitmap) frame
                : new BinaryBitmap(new HybridBinarizer((LuminanceSource) frame));
        try {
            return reader.decode(bitmap, hints).getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
