/*
 * Finds a run pattern of set and unset pixels in a BitMatrix and measures how far it extends
 * vertically. locateFinderPatterns samples rows and calls findPatternRange on each one.
 * findPatternRange turns a row into run-length counters and asks patternVariance whether those
 * runs fit the pattern's width ratios. A hit is walked up to its first row and then tracked down,
 * which gives four corner points.
 */
package app.detector;

import app.barcode.ResultPoint;

import app.barcode.common.BitMatrix;

import java.util.Arrays;

public abstract class PatternDetector {
    public static final int[] FIRST_ORDER = {0, 4, 1, 5};
    public static final int[] SECOND_ORDER = {6, 2, 7, 3};
    public static final int[] FINDER_RATIO = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] ALIGNMENT_RATIO = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    public static final int[] ROTATION_DEGREES = {0, 180, 270, 90};

    /**
     * Returns the start column and end column of the first run sequence in the row that fits
     * pattern, or null if there is none. counters is scratch space that is zeroed on entry and
     * overwritten, and it must be at least pattern.length long.
     */
    public static int[] findPatternRange(BitMatrix matrix, int column, int row, int width, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int backtracked = 0;
        // step back over at most three set pixels before scanning
        while (matrix.get(column, row) && column > 0 && backtracked < 3) {
            backtracked++;
            column--;
        }
        int patternLength = pattern.length;
        int patternStart = column;
        int counterPosition = 0;
        // With isWhite false, counters[0] collects set pixels. If the start pixel is unset,
        // counters[0] stays 0 and the first run goes into counters[1].
        boolean isWhite = false;
        while (column < width) {
            if (matrix.get(column, row) != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                // All runs are filled and the colour flips again. On a miss, the window slides by
                // one set run and one unset run so the colour phase stays aligned. For an 8-run
                // pattern, counters[2..7] move to [0..5], [6] and [7] are cleared, and the new run
                // restarts at index 6.
                if (counterPosition == patternLength - 1) {
                    if (patternVariance(counters, pattern) < 0.42f) {
                        return new int[]{patternStart, column};
                    }
                    patternStart += counters[0] + counters[1];
                    int shiftedLength = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, shiftedLength);
                    counters[shiftedLength] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            column++;
        }
        // The row ended inside the last run, so the end reported is width - 1.
        if (counterPosition == patternLength - 1 && patternVariance(counters, pattern) < 0.42f) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    /**
     * Returns four points: the pattern's start and end on the first matching row, then on the last
     * one. Before a hit, rows are sampled every 5th row from startRow, and the upward walk
     * recovers the rows between samples. All four points are null when nothing matches or the
     * vertical span is under minRowCount.
     */
    public static ResultPoint[] locateFinderPatterns(BitMatrix matrix, int height, int width, int startRow, int startColumn, int minRowCount, int[] pattern) {
        ResultPoint[] resultPointArr = new ResultPoint[4];
        int[] counters = new int[pattern.length];
        int firstRow;
        boolean found;
        while (true) {
            if (startRow >= height) {
                firstRow = startRow;
                found = false;
                break;
            }
            int[] range = findPatternRange(matrix, startColumn, startRow, width, pattern, counters);
            if (range != null) {
                // walk upwards while the previous row still holds the pattern
                while (true) {
                    firstRow = startRow;
                    if (firstRow <= 0) {
                        break;
                    }
                    startRow = firstRow - 1;
                    int[] previousRange = findPatternRange(matrix, startColumn, startRow, width, pattern, counters);
                    if (previousRange == null) {
                        break;
                    }
                    range = previousRange;
                }
                resultPointArr[0] = new ResultPoint(range[0], firstRow);
                resultPointArr[1] = new ResultPoint(range[1], firstRow);
                found = true;
                break;
            }
            startRow += 5;
        }
        int row = firstRow + 1;
        if (found) {
            int[] lastRange = {(int) resultPointArr[0].x, (int) resultPointArr[1].x};
            int skippedRows = 0;
            // Each row is rescanned from the last accepted start. A range counts only if both of
            // its ends moved fewer than 5 columns, and up to 26 misses in a row are tolerated
            // before the loop stops.
            while (row < height) {
                int[] range = findPatternRange(matrix, lastRange[0], row, width, pattern, counters);
                if (range == null || Math.abs(lastRange[0] - range[0]) >= 5 || Math.abs(lastRange[1] - range[1]) >= 5) {
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                } else {
                    lastRange = range;
                    skippedRows = 0;
                }
                row++;
            }
            // Steps back to the last accepted row. Example: a match at row 40 and misses at rows
            // 41 to 66 make skippedRows 26; the miss at row 67 breaks the loop, and 67 - 27 gives
            // 40.
            row -= skippedRows + 1;
            resultPointArr[2] = new ResultPoint(lastRange[0], row);
            resultPointArr[3] = new ResultPoint(lastRange[1], row);
        }
        if (row - firstRow < minRowCount) {
            Arrays.fill(resultPointArr, (Object) null);
        }
        return resultPointArr;
    }

    /**
     * Returns the mean absolute gap per pixel between the runs and the pattern scaled to their
     * total width. It returns infinity when the runs are too narrow or any one run is off by more
     * than 0.8 of a unit. Example: a pattern sum of 17 and a total of 34 give a unit of 2, so a
     * first run of 18 against 16 is off by 2 > 1.6 and fails.
     */
    public static float patternVariance(int[] counters, int[] pattern) {
        int length = counters.length;
        int total = 0;
        int patternTotal = 0;
        for (int index = 0; index < length; index++) {
            total += counters[index];
            patternTotal += pattern[index];
        }
        if (total < patternTotal) {
            return Float.POSITIVE_INFINITY;
        }
        float totalWidth = total;
        float unitBarWidth = totalWidth / patternTotal;
        float maxIndividualVariance = 0.8f * unitBarWidth;
        float totalVariance = 0.0f;
        for (int index = 0; index < length; index++) {
            int counter = counters[index];
            float scaledPattern = pattern[index] * unitBarWidth;
            float variance;
            if (counter > scaledPattern) {
                variance = counter - scaledPattern;
            } else {
                variance = scaledPattern - counter;
            }
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / totalWidth;
    }
}
