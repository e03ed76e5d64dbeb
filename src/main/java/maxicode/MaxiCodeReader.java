/*
 * Decodes a MaxiCode symbol from a binary image. It finds the box around all set pixels and
 * samples it as a 30-by-33 grid of modules, with odd rows offset by half a module. Using the row
 * tables in j8.a_2.a, it gathers the modules into 144 six-bit codewords. Error correction runs
 * first over codewords 0 to 19, whose codeword 0 gives the mode, then over the rest in a split the
 * mode chooses. The data words become text through j8.a_2, with postcode, country and service
 * fields added for modes 2 and 3.
 */
package maxicode;

import g8.c_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import y7.b_2;
import y7.f_2;
import y7.h_2;
import y7.i_2;
import y7.k_2;
import y7.l;
import y7.m_2;

public final class MaxiCodeReader implements i_2 {
    /**
     * Shared zero-length array passed as the result points, so no positions are reported with a
     * decode.
     */
    public static final m_2[] EMPTY_POINTS = new m_2[0];
    /**
     * Used for every correction pass in a(); the counts it returns are summed into
     * ERRORS_CORRECTED.
     */
    public final c_2 decoder = new c_2(1);

    @Override
    public final k_2 a(b_2 image, Map hints) throws y7.c_2, f_2, h_2 {
        c8.b_2 bitMatrix = image.a();
        // left and top start at bitMatrix.s and bitMatrix.Q, and right and bottom at -1, so the
        // first set bit moves all four; with no set bit right stays below left and the image is
        // rejected.
        int left = bitMatrix.s;
        int top = bitMatrix.Q;
        int right = -1;
        int bottom = -1;
        // Find the bounding box of all set bits.
        for (int y = 0; y < bitMatrix.Q; y++) {
            int word = 0;
            while (true) {
                int rowSize = bitMatrix.R;
                if (word >= rowSize) {
                    break;
                }
                // Word w of row y sits at rowSize * y + w and covers columns w*32 to w*32+31.
                int bits = bitMatrix.S[rowSize * y + word];
                if (bits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int x = word * 32;
                    if (x < left) {
                        int bit;
                        // Shifting left by 31 - bit keeps only bits 0..bit, so the loop stops at
                        // the lowest set bit; for bits = 12 (binary 1100) it stops at 2.
                        for (bit = 0; bits << 31 - bit == 0; bit++) {}
                        int candidate = bit + x;
                        if (candidate < left) {
                            left = candidate;
                        }
                    }
                    if (x + 31 > right) {
                        int bit;
                        // Counts down to the highest set bit; for bits = 12 it stops at 3, so
                        // right becomes x + 3.
                        for (bit = 31; bits >>> bit == 0; bit--) {}
                        int candidate = x + bit;
                        if (candidate > right) {
                            right = candidate;
                        }
                    }
                }
                word++;
            }
        }
        int[] enclosing;
        if (right >= left && bottom >= top) {
            enclosing = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            enclosing = null;
        }
        if (enclosing == null) {
            throw h_2.a();
        }
        int areaLeft = enclosing[0];
        int areaTop = enclosing[1];
        int areaWidth = enclosing[2];
        int areaHeight = enclosing[3];
        // Sample the 30x33 module grid; odd rows are shifted by half a module.
        int[] grid = new int[33];
        for (int row = 0; row < 33; row++) {
            // Each sample sits at the middle of its band: with areaHeight 66, row 0 maps to 33 /
            // 33 = 1 and row 1 to (33 + 66) / 33 = 3, clamped to the last row of the box.
            int sampleY = Math.min((areaHeight / 2 + row * areaHeight) / 33, areaHeight - 1) + areaTop;
            for (int column = 0; column < 30; column++) {
                int offset = areaWidth / 2 + column * areaWidth;
                // Odd rows add half a module: with areaWidth 60, column 0 samples x = 30 / 30 = 1
                // on even rows and (30 + 30) / 30 = 2 on odd rows. grid holds one int per row, as
                // column / 32 is always 0 here.
                if (bitMatrix.b(Math.min(((row & 1) * areaWidth / 2 + offset) / 30, areaWidth - 1) + areaLeft, sampleY)) {
                    grid[column / 32 + row] |= 1 << (column & 0x1f);
                }
            }
        }
        // Map every set module to its bit inside the 144 six-bit codewords.
        byte[] codewords = new byte[144];
        for (int row = 0; row < 33; row++) {
            int[] bitNumbers = j8.a_2.a[row];
            for (int column = 0; column < 30; column++) {
                int bitNumber = bitNumbers[column];
                // Negative table entries carry no codeword bit. Bits fill each codeword from its
                // top bit down: bit number 13 sets 1 << 4 in codeword 2.
                if (bitNumber >= 0 && (grid[column / 32 + row] >>> (column & 0x1f) & 1) != 0) {
                    int index = bitNumber / 6;
                    byte current = codewords[index];
                    codewords[index] = (byte) ((byte) (1 << 5 - bitNumber % 6) | current);
                }
            }
        }
        // Codewords 0 to 19 are corrected first because the mode read from codeword 0 decides how
        // the rest are split.
        int primaryCorrected = decoder.a(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 0xf;
        int errorsCorrected;
        byte[] dataWords;
        // Modes 2, 3 and 4 split the rest as 84 and 40 and give 94 data words; mode 5 uses 68 and
        // 56 and gives 78; any other mode is a format error.
        if (mode != 2 && mode != 3 && mode != 4) {
            if (mode != 5) {
                throw f_2.a();
            }
            errorsCorrected = primaryCorrected + decoder.a(codewords, 20, 68, 56, 1) + decoder.a(codewords, 20, 68, 56, 2);
            dataWords = new byte[78];
        } else {
            errorsCorrected = primaryCorrected + decoder.a(codewords, 20, 84, 40, 1) + decoder.a(codewords, 20, 84, 40, 2);
            dataWords = new byte[94];
        }
        // Data words are codewords 0 to 9 followed by those from 20 on, leaving out 10 to 19: 10 +
        // 84 = 94 or 10 + 68 = 78.
        System.arraycopy(codewords, 0, dataWords, 0, 10);
        System.arraycopy(codewords, 20, dataWords, 10, dataWords.length - 10);
        StringBuilder result = new StringBuilder(144);
        if (mode != 2 && mode != 3) {
            if (mode != 4) {
                if (mode == 5) {
                    result.append(j8.a_2.b(dataWords, 1, 77));
                }
            } else {
                result.append(j8.a_2.b(dataWords, 1, 93));
            }
        } else {
            String postcode;
            if (mode == 2) {
                int postcodeValue = j8.a_2.a(dataWords, j8.a_2.e);
                int postcodeLength = j8.a_2.a(dataWords, j8.a_2.d);
                // The zero pattern has only ten digits, so a longer length is a format error.
                // Length 5 with value 1234 gives 01234.
                if (postcodeLength > 10) {
                    throw f_2.a();
                }
                String pattern = "0000000000".substring(0, postcodeLength);
                postcode = new DecimalFormat(pattern).format(postcodeValue);
            } else {
                byte[][] postcodeBits = j8.a_2.f;
                StringBuilder postcodeBuilder = new StringBuilder(6);
                // Each of the six characters is picked from j8.a_2.g[0] by the value read with the
                // matching entry of j8.a_2.f.
                for (int i = 0; i < 6; i++) {
                    byte[] charBits = postcodeBits[i];
                    postcodeBuilder.append(j8.a_2.g[0].charAt(j8.a_2.a(dataWords, charBits)));
                }
                postcode = postcodeBuilder.toString();
            }
            // Zero padding to three digits, so 7 becomes 007.
            NumberFormat threeDigits = new DecimalFormat("000");
            String country = threeDigits.format(j8.a_2.a(dataWords, j8.a_2.b));
            String service = threeDigits.format(j8.a_2.a(dataWords, j8.a_2.c));
            result.append(j8.a_2.b(dataWords, 10, 84));
            if (result.toString().startsWith("[)>\u001e01\u001d")) {
                result.insert(9, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
            } else {
                result.insert(0, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
            }
        }
        String text = result.toString();
        String errorCorrectionLevel = String.valueOf(mode);
        Integer corrected = errorsCorrected;
        k_2 decoded = new k_2(text, dataWords, EMPTY_POINTS, y7.a_2.MAXICODE);
        decoded.b(l.ERRORS_CORRECTED, corrected);
        if (errorCorrectionLevel != null) {
            decoded.b(l.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        }
        return decoded;
    }

    /**
     * a() writes no fields of this class, so there is nothing to clear.
     */
    @Override
    public final void reset() {
    }
}
