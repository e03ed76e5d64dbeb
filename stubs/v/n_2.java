/* Stand-in for androidx.camera.core.concurrent.CameraCoordinator under its renamed name: b holds the camera operating mode (b() reads it; 0 unknown, 1 single, 2 concurrent). */
package v;

public final class n_2 {
    /** The operating mode holder. */
    public static final class Mode {
        public volatile int value;

        public int b() {
            return value;
        }
    }

    public final Mode b = new Mode();
}
