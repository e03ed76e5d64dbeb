/* Stand-in for CameraX utilities under a renamed name: Preconditions.checkState, Logger.e, SurfaceConfig.transformSurfaceConfig (createSurfaceSpec). */
package util;

import android.util.Size;

public final class CameraUtils {
    private CameraUtils() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * CameraX's Logger.e shortens the tag and logs only when the error level is enabled for it,
     * but this stub always passes the call to Log.e unchanged.
     */
    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** The surface spec of a stream of format and size, by the camera's size classes. */
    public static impl.SurfaceSpec createSurfaceSpec(int format, Size size, impl.SizeDefinition definition, int mode, impl.ConfigSource source,
            impl.SurfaceOptions options) {
        long area = (long) size.getWidth() * size.getHeight();
        streams.StreamSize sizeClass;
        if (area <= 640L * 480L) {
            sizeClass = streams.StreamSize.VGA;
        } else if (area <= area(definition.preview)) {
            sizeClass = streams.StreamSize.PREVIEW;
        } else if (area <= area(definition.record)) {
            sizeClass = streams.StreamSize.RECORD;
        } else if (area <= area(definition.maximum)) {
            sizeClass = streams.StreamSize.MAXIMUM;
        } else {
            sizeClass = streams.StreamSize.NOT_SUPPORT;
        }
        return new impl.SurfaceSpec(format, sizeClass, source, options);
    }

    private static long area(Size size) {
        return size == null ? 0L : (long) size.getWidth() * size.getHeight();
    }
}
