/* Stand-in for camera-camera2's CaptureSession under a second renamed name. */
package device;

public class CaptureSession {
}
