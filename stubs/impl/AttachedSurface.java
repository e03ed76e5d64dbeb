/* Stand-in for androidx.camera.core.impl.AttachedSurfaceInfo under a renamed name: an already attached surface described for the combination check. */
package impl;

import android.util.Range;
import android.util.Size;

import java.util.List;

/**
 * Null arguments are stored as given, while CameraX's AutoValue AttachedSurfaceInfo rejects nulls
 * for its non-nullable fields.
 */
public final class AttachedSurface {
    public final SurfaceSpec surfaceSpec;
    public final int format;
    public final Size size;
    public final usecase.DynamicRangeInfo dynamicRange;
    public final List captureTypes;
    public final OptionBundle implementationOptions;
    public final int sessionType;
    public final Range frameRate;
    public final boolean strictFrameRate;

    public AttachedSurface(SurfaceSpec surfaceSpec, int format, Size size, usecase.DynamicRangeInfo dynamicRange, List captureTypes,
            OptionBundle implementationOptions, int sessionType, Range frameRate, boolean strictFrameRate) {
        this.surfaceSpec = surfaceSpec;
        this.format = format;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.frameRate = frameRate;
        this.strictFrameRate = strictFrameRate;
    }
}
