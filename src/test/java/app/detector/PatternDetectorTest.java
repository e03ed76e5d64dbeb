/*
 * Checks PatternDetector's PDF417 finder-pattern search. On a zxing-encoded symbol, its start and
 * stop pattern corners must equal zxing's own detector's corners to the pixel. On hand-drawn start
 * patterns it must follow a pattern down the rows, reject one with too few rows, and judge single
 * rows by their run widths.
 */
package app.detector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.barcode.ResultPoint;
import app.barcode.common.BitMatrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.pdf417.detector.Detector;

import org.junit.Test;

public class PatternDetectorTest {

    private static void assertPoint(float x, float y, ResultPoint point) {
        assertEquals(x, point.x, 0f);
        assertEquals(y, point.y, 0f);
    }

    @Test
    public void findsTheCornersOfAPdf417PictureWhereZxingDoes() throws Exception {
        com.google.zxing.common.BitMatrix symbol = new PDF417Writer().encode("opsvault item 7f3c", BarcodeFormat.PDF_417, 300, 120);
        int width = symbol.getWidth();
        int height = symbol.getHeight();
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            // Each module bit becomes an opaque black or white pixel, read row by row: i % width
            // is the column and i / width the row.
            pixels[i] = symbol.get(i % width, i / width) ? 0xFF000000 : 0xFFFFFFFF;
        }
        BinaryBitmap picture = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        BitMatrix matrix = c8.b_2.from(picture.getBlackMatrix());
        // The way a PDF417 detector finds a symbol's vertices: start pattern, then stop pattern.
        ResultPoint[] vertices = new ResultPoint[8];
        ResultPoint[] start = PatternDetector.locateFinderPatterns(matrix, height, width, 0, 0, 10, PatternDetector.FINDER_RATIO);
        for (int i = 0; i < 4; i++) {
            vertices[PatternDetector.FIRST_ORDER[i]] = start[i];
        }
        int row = (int) vertices[4].y;
        // The stop search starts at vertex 4's row and column and needs half the start pattern's
        // height in rows, at least 10. With vertices 4 and 5 at rows 20 and 80, that is (80 - 20)
        // * 0.5 = 30.
        int minRows = (int) Math.max(((int) vertices[5].y - row) * 0.5f, 10f);
        ResultPoint[] stop = PatternDetector.locateFinderPatterns(matrix, height, width, row, (int) vertices[4].x, minRows, PatternDetector.ALIGNMENT_RATIO);
        for (int i = 0; i < 4; i++) {
            vertices[PatternDetector.SECOND_ORDER[i]] = stop[i];
        }
        // zxing returns eight points per symbol; the first symbol's points are compared with zero
        // tolerance.
        com.google.zxing.ResultPoint[] expected = Detector.detect(picture, null, false).getPoints().get(0);
        for (int i = 0; i < 8; i++) {
            assertPoint(expected[i].getX(), expected[i].getY(), vertices[i]);
        }
    }

    /** The start pattern 8:1:1:1:1:1:1:3 at two pixels a unit from column 5, then a bar. */
    private static void drawStart(BitMatrix matrix, int top, int bottom) {
        for (int y = top; y <= bottom; y++) {
            int x = 5;
            for (int run = 0; run < 8; run++) {
                // Each run is two pixels per ratio unit, and only even runs are black. The 34
                // pattern pixels span columns 5 to 38, so x ends at 39.
                for (int i = 0; i < PatternDetector.FINDER_RATIO[run] * 2; i++, x++) {
                    if (run % 2 == 0) {
                        matrix.set(x, y);
                    }
                }
            }
            // This two-pixel bar at columns 39 and 40 closes the last white run, so the pattern's
            // right edge reads as column 39.
            matrix.setRegion(x, y, 2, 1);
        }
    }

    @Test
    public void tracksAPatternAcrossAGapOfRowsAndDropsOneShorterThanTheMinimum() {
        BitMatrix matrix = new BitMatrix(60, 80);
        drawStart(matrix, 3, 19);
        // Rows 20 to 29 stay blank, a 10-row gap. The corners found reach row 40, so tracking
        // carries on past the gap.
        drawStart(matrix, 30, 40);
        ResultPoint[] found = PatternDetector.locateFinderPatterns(matrix, 80, 60, 0, 0, 10, PatternDetector.FINDER_RATIO);
        assertPoint(5, 3, found[0]);
        assertPoint(39, 3, found[1]);
        assertPoint(5, 40, found[2]);
        assertPoint(39, 40, found[3]);
        BitMatrix short1 = new BitMatrix(60, 80);
        // Only six rows, 3 to 8, fall short of the minimum of 10, so all four corners come back
        // null.
        drawStart(short1, 3, 8);
        assertArrayEquals(new ResultPoint[4], PatternDetector.locateFinderPatterns(short1, 80, 60, 0, 0, 10, PatternDetector.FINDER_RATIO));
    }

    @Test
    public void aRowMatchesFromInsideItsFirstBarOrUpToTheRowEndButNotWithRunsOffTheRatio() {
        int[] pattern = PatternDetector.FINDER_RATIO;
        BitMatrix matrix = new BitMatrix(60, 1);
        drawStart(matrix, 0, 0);
        // Starting at column 7, inside the first bar, the range still begins at the bar's left
        // edge, column 5. With the row cut at width 39, the last white run reaches the row end and
        // the range closes at 38.
        assertArrayEquals(new int[] {5, 39}, PatternDetector.findPatternRange(matrix, 7, 0, 60, pattern, new int[8]));
        assertArrayEquals(new int[] {5, 38}, PatternDetector.findPatternRange(matrix, 5, 0, 39, pattern, new int[8]));
        // An exact double of the ratio scores 0. The two off-ratio run sets, of 34 and 16 pixels,
        // score infinity, not a large finite value.
        assertEquals(0f, PatternDetector.patternVariance(new int[] {16, 2, 2, 2, 2, 2, 2, 6}, pattern), 0f);
        assertEquals(Float.POSITIVE_INFINITY, PatternDetector.patternVariance(new int[] {18, 2, 2, 2, 2, 2, 1, 5}, pattern), 0f);
        assertEquals(Float.POSITIVE_INFINITY, PatternDetector.patternVariance(new int[] {8, 1, 1, 1, 1, 1, 1, 2}, pattern), 0f);
    }
}
