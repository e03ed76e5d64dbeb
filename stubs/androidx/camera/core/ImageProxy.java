/* Stand-in for androidx.camera.core.ImageProxy (camera-core): one camera frame; close() hands it back so the next can come. */
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    /** One plane of the frame's pixels. */
    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }

    /** Metadata of the frame. */
    interface ImageInfo {
        long getTimestamp();

        int getRotationDegrees();
    }

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    @Override
    void close();
}
