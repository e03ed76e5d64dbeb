/* Stand-in for androidx.camera.core.impl.SurfaceConfig (camera-core) under a renamed name: a stream's type and size. */
package streams;

public final class StreamConfig {
    public final StreamType type;
    public final StreamSize size;

    private StreamConfig(StreamType type, StreamSize size) {
        this.type = type;
        this.size = size;
    }

    public static StreamConfig of(StreamType type, StreamSize size) {
        return new StreamConfig(type, size);
    }
}
