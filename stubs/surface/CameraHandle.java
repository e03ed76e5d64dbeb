/* Stand-in for androidx.camera.core.impl.CameraInternal under a renamed name: getCameraInfo. */
package surface;

public interface CameraHandle {
    i0.a0_2 getCameraInfo();
}
