/* Stand-in for CameraX's camera2 CaptureSession under its renamed name. */
package app.vault;

public class t0_2 {
}
