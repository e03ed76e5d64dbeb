/* Stand-in for the per-gesture block (a merged suspend lambda) of foundation pointer handlers, under a renamed name. */
package ui.pointer;

public final class GestureBlock {
    public GestureBlock(Object node, Object continuation) {
    }

    public GestureBlock(gesture.SlopConfig slop, camera.CaptureSession session, gesture.GestureHandler handler, Object continuation) {
    }
}
