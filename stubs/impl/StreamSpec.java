/* Stand-in for androidx.camera.core.impl.StreamSpec under a second renamed name: resolution, dynamic range, implementation options; FRAME_RATE_UNSPECIFIED. */
package impl;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    public static final Range FRAME_RATE_UNSPECIFIED = new Range<>(0, 0);

    public final Size resolution;
    public final usecase.DynamicRangeInfo dynamicRange;
    public final OptionBundle implementationOptions;

    public StreamSpec(Size resolution, usecase.DynamicRangeInfo dynamicRange, OptionBundle implementationOptions) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.implementationOptions = implementationOptions;
    }
}
