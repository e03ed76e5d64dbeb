/* Stand-in for a user of a camera (camera-camera2's CaptureSession) under a renamed name. */
package camera;

public interface CaptureSession {
}
