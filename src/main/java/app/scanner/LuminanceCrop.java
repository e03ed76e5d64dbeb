/*
 * Holds either a byte luminance image with a crop rectangle (mode 1) or a bit matrix with a search
 * box (mode 0), reusing the same int fields with different meanings per mode. Mode 1 serves
 * cropped bytes, single rows and a text picture of the crop. Mode 0 starts with a small box around
 * a point and pushes each side outward until it lies on white, then walks short diagonals in from
 * each corner to find four black points, which it returns shifted by one pixel. Methods of one
 * mode cast source to the other mode's type, so calling them on the wrong mode throws
 * ClassCastException.
 */
package app.scanner;

import a3.HashUtils;

import c8.BitMatrix;

import i7.t_2;

import y7.NotFoundException;
import y7.ResultPoint;

/**
 * Either a crop of raw luminance bytes (mode 1) or the search box of a
 * white rectangle on a bit matrix (mode 0).
 */
public final class LuminanceCrop {
    // byte[] data in mode 1, BitMatrix in mode 0
    public final Cloneable source;

    // mode 1: data width; mode 0: left border
    public final int left;
    // mode 1: data height; mode 0: right border
    public final int right;
    // mode 1: left offset of the crop; mode 0: lower border
    public final int bottom;
    // mode 1: top offset of the crop; mode 0: upper border
    public final int top;
    // mode 1: crop width; mode 0: matrix height
    public final int width;

    // mode 1: crop height; mode 0: matrix width
    public final int height;
    /**
     * Set by the constructors, 1 for bytes and 0 for a bit matrix; only toString reads it.
     */
    public int mode;

    /**
     * Checks that the crop fits, e.g. data width 640 with cropLeft 600 and width 50 gives 650 >
     * 640 and throws; negative offsets are not checked here.
     */
    public LuminanceCrop(byte[] source, int dataWidth, int dataHeight, int cropLeft, int cropTop, int width, int height) {
        this.mode = 1;
        this.width = width;
        this.height = height;
        if (width + cropLeft > dataWidth || height + cropTop > dataHeight) {
            throw new IllegalArgumentException(
                "Crop rectangle does not fit within image data.");
        }
        this.source = source;
        this.left = dataWidth;
        this.right = dataHeight;
        this.bottom = cropLeft;
        this.top = cropTop;
    }
    /**
     * Scans the inclusive range start..end and stops at the first black cell; horizontal varies x
     * along row `fixed`, otherwise y along column `fixed`. An empty range (start > end) returns
     * false.
     */
    public final boolean hasBlackInRange(int start, int end, int fixed, boolean horizontal) {
        BitMatrix matrix = (BitMatrix) this.source;
        boolean found;
        if (horizontal) {
            found = false;
            for (; start <= end; start++) {
                if (matrix.get(start, fixed)) {
                    found = true;
                    break;
                }
            }
        }
        else {
            found = false;
            for (; start <= end; start++)
                if (matrix.get(fixed, start)) {
                    found = true;
                    break;
                }
        }
        return found;
    }

    /**
     * Each side keeps moving outward while its line has black, and also while it has never seen
     * black, so a side first crosses white until it meets black and then stops at the next
     * all-white line. Outer passes repeat until no side moved because of black. Any side that
     * reaches the matrix edge throws NotFoundException. The corner searches then use the final
     * box, and each corner must yield a black point within maxSize steps or NotFoundException is
     * thrown.
     */
    public final ResultPoint[] detectCorners() throws NotFoundException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        boolean rightFound = false;
        boolean bottomFound = false;
        boolean leftFound = false;
        boolean topFound = false;
        boolean changed = true;
        // Grow each border outwards until a full pass finds no more black points on it.
        while (changed) {
            changed = false;
            boolean found = true;
            while ((found || !rightFound) && right < this.height) {
                // Tests the column x = right between rows top and bottom.
                found = hasBlackInRange(top, bottom, right, false);
                if (found) {
                    right++;
                    rightFound = true;
                    changed = true;
                }
                else if (!rightFound) {
                    right++;
                }
            }
            // The box reached the matrix edge, so no enclosed white rectangle was found on this
            // side.
            if (right >= this.height) {
                sizeExceeded = true;
                break;
            }
            found = true;
            while ((found || !bottomFound) && bottom < this.width) {
                found = hasBlackInRange(left, right, bottom, true);
                if (found) {
                    bottom++;
                    bottomFound = true;
                    changed = true;
                }
                else if (!bottomFound) {
                    bottom++;
                }
            }
            if (bottom >= this.width) {
                sizeExceeded = true;
                break;
            }
            found = true;
            while ((found || !leftFound) && left >= 0) {
                found = hasBlackInRange(top, bottom, left, false);
                if (found) {
                    left--;
                    leftFound = true;
                    changed = true;
                }
                else if (!leftFound) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }
            found = true;
            while ((found || !topFound) && top >= 0) {
                found = hasBlackInRange(left, right, top, true);
                if (found) {
                    top--;
                    topFound = true;
                    changed = true;
                }
                else if (!topFound) {
                    top--;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }
        if (sizeExceeded) {
            throw NotFoundException.a();
        }
        // The final box width caps how far each diagonal search moves in from its corner.
        int maxSize = right - left;

        ResultPoint pointRight = null;
        for (int i = 1; pointRight == null && i < maxSize; i++) {
            // Offset i grows from 1, so the segment from (left, bottom - i) to (left + i, bottom)
            // moves inward from the lower-left corner of the box; i = 1 tests the diagonal nearest
            // that corner.
            pointRight = findBlackPointOnSegment(left, bottom - i, left + i, bottom);
        }
        if (pointRight == null) {
            throw NotFoundException.a();
        }

        ResultPoint quaryLeft = null;
        for (int i = 1; quaryLeft == null && i < maxSize; i++) {
            // The same diagonal walk, starting from the corner at (left, top).
            quaryLeft = findBlackPointOnSegment(left, top + i, left + i, top);
        }
        if (quaryLeft == null) {
            throw NotFoundException.a();
        }

        ResultPoint quaryTop = null;
        for (int i = 1; quaryTop == null && i < maxSize; i++) {
            // The same diagonal walk, starting from the corner at (right, top).
            quaryTop = findBlackPointOnSegment(right, top + i, right - i, top);
        }
        if (quaryTop == null) {
            throw NotFoundException.a();
        }

        ResultPoint quaryRight = null;
        for (int i = 1; quaryRight == null && i < maxSize; i++) {
            // The same diagonal walk, starting from the corner at (right, bottom).
            quaryRight = findBlackPointOnSegment(right, bottom - i, right - i, bottom);
        }
        if (quaryRight == null) {
            throw NotFoundException.a();
        }

        float x = quaryRight.x;
        float y = quaryRight.y;
        float x2 = pointRight.x;
        float y2 = pointRight.y;
        float x3 = quaryTop.x;
        float y3 = quaryTop.y;
        float x4 = quaryLeft.x;
        float y4 = quaryLeft.y;
        // The x of quaryRight is compared with half the matrix width to choose which way each
        // point is moved by one pixel on each axis, e.g. x = 30 in a matrix 100 wide is below 50
        // and takes the first set. In both branches the points come in the order quaryLeft,
        // pointRight, quaryTop, quaryRight.
        if (x < this.height / 2.0f) {
            return new ResultPoint[]{new ResultPoint(x4 - 1.0f, y4 + 1.0f),
                                     new ResultPoint(x2 + 1.0f, y2 + 1.0f),
                                     new ResultPoint(x3 - 1.0f, y3 - 1.0f),
                                     new ResultPoint(x + 1.0f, y - 1.0f)};
        }
        else {
            return new ResultPoint[]{new ResultPoint(x4 + 1.0f, y4 + 1.0f),
                                     new ResultPoint(x2 + 1.0f, y2 - 1.0f),
                                     new ResultPoint(x3 - 1.0f, y3 + 1.0f),
                                     new ResultPoint(x - 1.0f, y - 1.0f)};
        }
    }
    /**
     * Takes its sample count from t_2.O applied to t_2.t of the four coordinates, then samples
     * from the start point in equal steps, stopping before the end point. It returns the first
     * black sample as whole-number coordinates, or null. With zero steps the float division gives
     * no exception and the loop never runs, so the result is null.
     */
    public final ResultPoint findBlackPointOnSegment(float fromX, float fromY, float toX, float toY) {
        BitMatrix matrix = (BitMatrix) this.source;
        int steps = t_2.O(t_2.t(fromX, fromY, toX, toY));
        float stepCount = steps;
        float xStep = (toX - fromX) / stepCount;
        float yStep = (toY - fromY) / stepCount;

        for (int i = 0; i < steps; i++) {
            float step = (float) i;
            int pointX = t_2.O((step * xStep) + fromX);
            int pointY = t_2.O((step * yStep) + fromY);
            if (matrix.get(pointX, pointY)) {
                return new ResultPoint((float) pointX, (float) pointY);
            }
        }
        return null;
    }

    /**
     * Three cases: a crop equal to the whole image returns the source array itself, not a copy; a
     * full-width crop is one contiguous copy; anything else is copied row by row, moving offset
     * one data row each time.
     */
    public final byte[] getCroppedBytes() {
        byte[] data = (byte[]) this.source;
        int cropWidth = this.width;
        int cropHeight = this.height;
        if (cropWidth == this.left && cropHeight == this.right) {
            return data;
        }
        byte[] cropped = new byte[(cropWidth * cropHeight)];
        // The start of the crop in the flat array, e.g. data width 640, top offset 10 and left
        // offset 20 give 10*640 + 20 = 6420.
        int offset = (this.top * this.left) + this.bottom;
        if (cropWidth == this.left) {
            System.arraycopy(data, offset, cropped, 0, cropped.length);
            return cropped;
        }

        for (int row = 0; row < cropHeight; row++) {
            System.arraycopy(data, offset, cropped, row * cropWidth, cropWidth);
            offset += this.left;
        }
        return cropped;
    }

    public final byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= this.height) {
            throw new IllegalArgumentException(HashUtils.withValue(y, "Requested row is outside the image: "));
        }
        // Reuses the caller's buffer when it is large enough, so the returned array can be longer
        // than the crop width.
        if (row.length < this.width) {
            row = new byte[this.width];
        }
        // y is relative to the crop, e.g. y = 2, top offset 10, data width 640 and left offset 20
        // read from (2 + 10)*640 + 20 = 7700.
        System.arraycopy((byte[]) this.source, (y + this.top) * this.left + this.bottom, row, 0, this.width);
        return row;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 1:
                byte[] rowBuffer = new byte[this.width];
                StringBuilder sb = new StringBuilder((this.width + 1) * this.height);

                for (int y = 0; y < this.height; y++) {
                    byte[] currentRow = getRow(y, rowBuffer);
                    for (int x = 0; x < this.width; x++) {
                        // Masking makes the signed byte 0..255, e.g. byte -1 becomes 255. The
                        // bands are 0-63 '#', 64-127 '+', 128-191 '.' and 192-255 ' '.
                        int luminance = currentRow[x] & 255;
                        char c;
                        if (luminance < 64) {
                            c = '#';
                        }
                        else if (luminance < 128) {
                            c = '+';
                        }
                        else if (luminance < 192) {
                            c = '.';
                        }
                        else {
                            c = ' ';
                        }
                        sb.append(c);
                    }
                    sb.append('\n');
                }
                String string = sb.toString();
                return string;
            default:
                return super.toString();
        }
    }

    /**
     * Builds a box of side initSize around (x, y); halfSize uses integer division, so 10 gives 5
     * and x = 50 gives borders 45 and 55. The box must stay strictly inside the matrix or
     * NotFoundException is thrown.
     */
    public LuminanceCrop(BitMatrix bitMatrix, int initSize, int x, int y) throws NotFoundException {
        this.mode = 0;
        this.source = bitMatrix;
        this.width = bitMatrix.height;
        this.height = bitMatrix.width;
        int halfSize = initSize / 2;
        this.left = x - halfSize;
        this.right = x + halfSize;
        this.top = y - halfSize;
        this.bottom = y + halfSize;
        if (this.top < 0 || this.left < 0 || this.bottom >= this.width || this.right >= this.height) {
            throw NotFoundException.a();
        }
    }

    public LuminanceCrop(BitMatrix bitMatrix) throws NotFoundException {
        // Starts with a box of side 10 at the centre of the matrix.
        this(bitMatrix, 10, bitMatrix.width / 2, bitMatrix.height / 2);
    }
}
