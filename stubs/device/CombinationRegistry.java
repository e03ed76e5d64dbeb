/* Stand-in for camera-camera2's supported-surface-combination registry under a renamed name: combinations by camera id. */
package device;

import java.util.HashMap;
import java.util.Map;

public final class CombinationRegistry {
    public final Map<String, CameraCombinations> byCameraId = new HashMap<>();
}
