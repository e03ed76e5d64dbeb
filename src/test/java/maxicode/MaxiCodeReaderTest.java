/*
 * Builds MaxiCode symbols from scratch and checks that MaxiCodeReader decodes them. dataWords lays
 * out the 94 data words, putBits sets the structured mode 2 fields, codewords adds check words
 * computed over GaloisField.FIELD_67 with GaloisPolynomialTest.ecCodewords, and picture draws the
 * 144 codewords as a dot grid that read hands to the reader. The tests cover a clean mode 4
 * message, the mode 2 postcode, country and service prefix, two corrected codewords, and rejection
 * of a bad mode, an over-long postcode and a blank picture.
 */
package maxicode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import codec.galois.GaloisField;
import codec.galois.GaloisPolynomialTest;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;

import org.junit.Test;

public class MaxiCodeReaderTest {

    /**
     * Space is handled apart; every other character maps to its index here, so '\n' gives 0 and
     * 'A' gives 1.
     */
    private static final String SET_A = "\nABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final int PAD = 33;

    /** The 94 data words of a mode 2, 3 or 4 symbol: the mode, then text from word `from`, then padding. */
    private static int[] dataWords(int mode, int from, String text) {
        int[] words = new int[94];
        // Padding starts at from, so for mode 2 words 1 to 9 stay zero for putBits to fill.
        Arrays.fill(words, from, 94, PAD);
        words[0] = mode;
        for (int i = 0; i < text.length(); i++) {
            words[from + i] = text.charAt(i) == ' ' ? 32 : SET_A.indexOf(text.charAt(i));
        }
        return words;
    }

    /** Puts value into the numbered bits (1 = top bit of word 0) that MaxiCode's structured fields use. */
    private static void putBits(int[] words, int[] bits, int value) {
        // Bits are taken from the top of value down; bit number n lands in word (n-1)/6 at shift 5
        // - (n-1)%6, so bit 1 is 32 in word 0 and bit 33 is 8 in word 5. Bits are only ORed in, so
        // the target bits must start clear.
        for (int i = 0; i < bits.length; i++) {
            if ((value >> (bits.length - 1 - i) & 1) != 0) {
                words[(bits[i] - 1) / 6] |= 1 << 5 - (bits[i] - 1) % 6;
            }
        }
    }

    /** All 144 codewords: primary 10 + 10 check words, then the rest interleaved with 2 x 20 check words. */
    private static int[] codewords(int[] data) {
        GaloisField field = GaloisField.FIELD_67;
        int[] words = new int[144];
        // Words 0 to 9 are the primary message, checked by the 10 words at 10 to 19.
        System.arraycopy(data, 0, words, 0, 10);
        System.arraycopy(GaloisPolynomialTest.ecCodewords(field, Arrays.copyOf(data, 10), 10), 0, words, 10, 10);
        // The other 84 data words go in two interleaved halves of 42: parity 0 puts data 10, 12,
        // ..., 92 into words 20, 22, ..., 102 and parity 1 the odd ones; each half gets 20 check
        // words placed alternately from word 104 up to 143.
        for (int parity = 0; parity < 2; parity++) {
            int[] half = new int[42];
            for (int k = 0; k < 42; k++) {
                half[k] = words[20 + parity + 2 * k] = data[10 + parity + 2 * k];
            }
            int[] ec = GaloisPolynomialTest.ecCodewords(field, half, 20);
            for (int k = 0; k < 20; k++) {
                words[104 + parity + 2 * k] = ec[k];
            }
        }
        return words;
    }

    /** A picture of the module grid: a spot every 6 x 5 pixels, odd rows half a module right, 20 pixels margin. */
    private static y7.b_2 picture(int[] codewords) {
        // 30 columns of 6 pixels and 33 rows of 5 make the 180 x 165 box, with 20 pixels on each
        // side.
        int width = 220;
        int height = 205;
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, 0xFFFFFFFF);
        // Two corner dots mark the 180 x 165 box the reader samples.
        pixels[20 * width + 20] = 0xFF000000;
        pixels[184 * width + 199] = 0xFF000000;
        for (int row = 0; row < 33; row++) {
            for (int column = 0; column < 30; column++) {
                // A negative entry leaves the module white; otherwise the entry is a bit number
                // counted from 0 at the top of word 0, read with the same shifts putBits uses.
                int bit = j8.a_2.a[row][column];
                if (bit < 0 || (codewords[bit / 6] & 1 << 5 - bit % 6) == 0) {
                    continue;
                }
                // Each set module becomes a 3 x 3 black spot; odd rows shift 3 pixels, and x is
                // clamped to 179 so the last spot of an odd row (centre 180) stays inside the box
                // as a single column.
                int centreX = 6 * column + 3 + 3 * (row & 1);
                for (int y = 5 * row + 1; y <= 5 * row + 3; y++) {
                    for (int x = centreX - 1; x <= Math.min(centreX + 1, 179); x++) {
                        pixels[(y + 20) * width + x + 20] = 0xFF000000;
                    }
                }
            }
        }
        return new y7.b_2(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
    }

    private static Result read(int[] codewords) throws Exception {
        // Passes null as the second argument and returns the real field of what comes back.
        return new MaxiCodeReader().a(picture(codewords), null).real;
    }

    @Test
    public void decodesAMode4Picture() throws Exception {
        Result result = read(codewords(dataWords(4, 1, "OPSVAULT MAXICODE")));
        assertEquals("OPSVAULT MAXICODE", result.getText());
        assertEquals(BarcodeFormat.MAXICODE, result.getBarcodeFormat());
        assertEquals("4", result.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
        assertEquals(0, result.getResultMetadata().get(ResultMetadataType.ERRORS_CORRECTED));
    }

    private static final int[] POSTCODE = {33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2};
    private static final int[] POSTCODE_LENGTH = {39, 40, 41, 42, 31, 32};

    private static int[] mode2(int postcode, int length) {
        // Mode 2 text starts at word 10, after the primary words that the structured fields fill.
        int[] data = dataWords(2, 10, "PARCEL");
        putBits(data, POSTCODE, postcode);
        putBits(data, POSTCODE_LENGTH, length);
        putBits(data, new int[] {53, 54, 43, 44, 45, 46, 47, 48, 37, 38}, 840);
        putBits(data, new int[] {55, 56, 57, 58, 59, 60, 49, 50, 51, 52}, 1);
        return data;
    }

    @Test
    public void mode2PutsThePaddedPostcodeCountryAndServiceBeforeTheMessage() throws Exception {
        // Postcode 1234 with length 5 is padded to 01234, country 840 and service 1 become 840 and
        // 001, and group separators (U+001D) join them ahead of the message.
        assertEquals("01234\u001d840\u001d001\u001dPARCEL", read(codewords(mode2(1234, 5))).getText());
    }

    @Test
    public void correctsADamagedCodewordAndRejectsBadModesLongPostcodesAndBlankPictures() throws Exception {
        int[] damaged = codewords(dataWords(4, 1, "OPSVAULT MAXICODE"));
        // One primary word and one secondary word are corrupted, so two corrections are reported.
        damaged[0] ^= 0x03;
        damaged[30] ^= 0x2A;
        Result result = read(damaged);
        assertEquals("OPSVAULT MAXICODE", result.getText());
        assertEquals(2, result.getResultMetadata().get(ResultMetadataType.ERRORS_CORRECTED));
        // Mode 7 and a postcode length of 11 fail with the same exception type, and a blank white
        // picture fails with another.
        assertThrows(y7.f_2.class, () -> read(codewords(dataWords(7, 1, "X"))));
        assertThrows(y7.f_2.class, () -> read(codewords(mode2(1234, 11))));
        int[] white = new int[100 * 100];
        Arrays.fill(white, 0xFFFFFFFF);
        y7.b_2 blank = new y7.b_2(new HybridBinarizer(new RGBLuminanceSource(100, 100, white)));
        assertThrows(y7.h_2.class, () -> new MaxiCodeReader().a(blank, null));
    }
}
