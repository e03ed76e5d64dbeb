/* Stand-in for androidx.camera.core.DynamicRange under a renamed name: encoding and bit depth; SDR the default. */
package usecase;

public final class DynamicRangeInfo {
    public static final DynamicRangeInfo SDR = new DynamicRangeInfo(1, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeInfo(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
