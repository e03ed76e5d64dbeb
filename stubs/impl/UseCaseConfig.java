/* Stand-in for androidx.camera.core.impl.UseCaseConfig under a renamed name: SESSION_TYPE, frame-rate and SESSION_MODE options. */
package impl;

import android.util.Range;

/**
 * A concrete class in this stub, unlike CameraX, where UseCaseConfig is an interface that config
 * classes implement.
 */
public class UseCaseConfig extends ReadableConfig {
    public static final i0.g_2 SESSION_TYPE = new i0.g_2("camerax.core.useCase.sessionType", Integer.class);
    public static final i0.g_2 FRAME_RATE_RANGE = new i0.g_2("camerax.core.useCase.targetFrameRate", Range.class);
    public static final i0.g_2 STRICT_FRAME_RATE = new i0.g_2("camerax.core.useCase.isStrictFrameRateRequired", Boolean.class);
    public static final i0.g_2 SESSION_MODE = new i0.g_2("camerax.core.useCase.sessionMode", Integer.class);

    public int getSessionMode() {
        return (Integer) retrieveOption(SESSION_MODE, 0);
    }

    /** This config with other's options added where this one has none. */
    public UseCaseConfig mergedWith(ReadableConfig other) {
        UseCaseConfig merged = new UseCaseConfig();
        if (other != null) {
            merged.options.putAll(other.options);
            merged.inputFormat = other.inputFormat;
            merged.surfaceOptions = other.surfaceOptions;
        }
        merged.options.putAll(options);
        merged.inputFormat = inputFormat;
        merged.surfaceOptions = surfaceOptions;
        return merged;
    }
}
