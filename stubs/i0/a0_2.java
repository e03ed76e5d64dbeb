/* Stand-in for androidx.camera.core.CameraInfo under its renamed name: n = hasFlashUnit (the stand-in camera has one), getState its camera state. */
package i0;

public final class a0_2 {
    private final androidx.lifecycle.f0_2 state = new androidx.lifecycle.f0_2();

    public boolean n() {
        return true;
    }

    public androidx.lifecycle.f0_2 getState() {
        return state;
    }
}
