/*
 * Checks AztecReader on pictures drawn from a zxing-encoded Aztec symbol. A clean read must return
 * the text, format, four result points and metadata, and must pass those points to the callback.
 * Mirrored symbols and symbols with one damaged module must still decode, and a blank picture must
 * throw.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AztecReaderTest {

    private static final String TEXT = "opsvault:pair?host=10.0.0.7&code=4F2A";

    /** A camera-like picture: 4 pixels a module, a white margin, optionally seen in a mirror. */
    private static y7.b_2 picture(BitMatrix symbol, boolean mirrored) {
        int size = symbol.getWidth() * 4 + 40;
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int mx = (x - 20) / 4;
                int my = (y - 20) / 4;
                // Pixels map to modules four at a time after the 20-pixel margin. Java division
                // truncates toward zero, so x = 19 gives mx = 0; the x >= 20 check keeps the
                // margin white.
                boolean inside = x >= 20 && y >= 20 && mx < symbol.getWidth() && my < symbol.getHeight();
                // A mirrored picture reads module column width - 1 - mx. In a 15-module symbol,
                // module 0 therefore shows column 14.
                boolean black = inside && symbol.get(mirrored ? symbol.getWidth() - 1 - mx : mx, my);
                pixels[y * size + x] = black ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new y7.b_2(new HybridBinarizer(new RGBLuminanceSource(size, size, pixels)));
    }

    private static BitMatrix symbol() {
        return new AztecWriter().encode(TEXT, BarcodeFormat.AZTEC, 0, 0);
    }

    @Test
    public void decodesAnAztecPictureWithItsMetadataAndTellsTheCallbackItsPoints() throws Exception {
        List<ResultPoint> found = new ArrayList<>();
        // The callback appends each reported point, so the list must equal the result's points in
        // the same order.
        ResultPointCallback callback = found::add;
        Result result = new AztecReader().a(picture(symbol(), false), Map.of(y7.d_2.NEED_RESULT_POINT_CALLBACK, callback)).real;
        assertEquals(TEXT, result.getText());
        assertEquals(BarcodeFormat.AZTEC, result.getBarcodeFormat());
        assertEquals(4, result.getResultPoints().length);
        assertEquals(java.util.Arrays.asList(result.getResultPoints()), found);
        assertEquals(0, result.getResultMetadata().get(ResultMetadataType.ERRORS_CORRECTED));
        assertEquals("]z0", result.getResultMetadata().get(ResultMetadataType.SYMBOLOGY_IDENTIFIER));
    }

    @Test
    public void readsMirroredAndDamagedSymbolsAndReportsBlankPicturesAsNotFound() throws Exception {
        assertEquals(TEXT, new AztecReader().a(picture(symbol(), true), null).real.getText());
        BitMatrix damaged = symbol();
        // One module is flipped, which the reader must correct and count as one correction.
        damaged.flip(0, 0);
        Result result = new AztecReader().a(picture(damaged, false), null).real;
        assertEquals(TEXT, result.getText());
        assertEquals(1, result.getResultMetadata().get(ResultMetadataType.ERRORS_CORRECTED));
        // An empty 20-by-20 matrix holds no symbol, so the read must throw.
        assertThrows(y7.h_2.class, () -> new AztecReader().a(picture(new BitMatrix(20), false), null));
    }
}
