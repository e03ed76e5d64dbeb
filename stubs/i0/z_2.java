/* Stand-in for androidx.camera.core.CameraControl under its renamed name: c = startFocusAndMetering, i = enableTorch, on the camera stand-in. */
package i0;

public final class z_2 {
    public l0.b_2 c(c0.b0_2 action) {
        standin.camera.Camera.setFocus(action.point.a, action.point.b);
        return l0.b_2.done(null);
    }

    public l0.b_2 i(boolean torch) {
        standin.camera.Camera.setTorch(torch);
        return l0.b_2.done(null);
    }
}
