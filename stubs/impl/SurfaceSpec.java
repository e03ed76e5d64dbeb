/* Stand-in for androidx.camera.core.impl.SurfaceConfig under a renamed name: a surface's format, size class and options; defaultOptions when none are set. */
package impl;

public final class SurfaceSpec {
    public static final SurfaceOptions defaultOptions = new SurfaceOptions(0);

    public final int format;
    public final streams.StreamSize size;
    public final ConfigSource source;
    public final SurfaceOptions options;

    public SurfaceSpec(int format, streams.StreamSize size, ConfigSource source, SurfaceOptions options) {
        this.format = format;
        this.size = size;
        this.source = source;
        this.options = options;
    }
}
