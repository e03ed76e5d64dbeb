/* Stand-in for a foundation gesture Modifier.Node under a renamed name: what its pointer input handler reads. */
package gesture;

public class GestureNode {
    public camera.CaptureSession session;
    public GestureHandler handler;
}
