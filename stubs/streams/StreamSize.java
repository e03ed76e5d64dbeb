/* Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigSize (camera-core) under a renamed name. */
package streams;

public enum StreamSize {
    VGA, s720p, PREVIEW, s1440p, RECORD, MAXIMUM, ULTRA_MAXIMUM, NOT_SUPPORT
}
