/* Stand-in for camera-camera2's SupportedOutputSizesSorter under a renamed name: resolve lists the candidate sizes for a config, largest first, within the sensor. */
package support;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceResolver {
    private static final Size[] SIZES = {new Size(1920, 1080), new Size(1280, 720), new Size(640, 480)};

    private final impl.CameraDetails camera;
    private final Size sensorSize;

    public SurfaceResolver(impl.CameraDetails camera, Size sensorSize) {
        this.camera = camera;
        this.sensorSize = sensorSize;
    }

    public List<Size> resolve(impl.UseCaseConfig config) {
        List<Size> sizes = new ArrayList<>();
        for (Size size : SIZES) {
            if (sensorSize == null || (size.getWidth() <= sensorSize.getWidth() && size.getHeight() <= sensorSize.getHeight())) {
                sizes.add(size);
            }
        }
        return sizes;
    }
}
