/* Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType (camera-core) under a renamed name. */
package streams;

public enum StreamType {
    YUV, JPEG, JPEG_R, PRIV, RAW
}
