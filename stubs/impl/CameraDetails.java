/* Stand-in for androidx.camera.core.impl.CameraInfoInternal under a renamed name: camera id and sensor rectangle. */
package impl;

import android.graphics.Rect;

public class CameraDetails {
    public final String cameraId;
    public final Rect sensorRect;

    public CameraDetails(String cameraId, Rect sensorRect) {
        this.cameraId = cameraId;
        this.sensorRect = sensorRect;
    }

    public String getCameraId() {
        return cameraId;
    }

    public Rect getSensorRect() {
        return sensorRect;
    }
}
