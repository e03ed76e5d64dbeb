/*
 * Stand-in for camera-camera2's Camera2CameraImpl under a renamed name: its state (10 opened,
 * 11 configured), attach state, current CaptureSession and its monitor.
 */
package device;

import java.util.ArrayList;
import java.util.List;

public class CameraImpl {
    /** UseCaseAttachState: the SessionConfigs of the attached use cases. */
    public static final class AttachState {
        public final List<impl.SurfaceSessionConfig> sessionConfigs = new ArrayList<>();

        public List<impl.SurfaceSessionConfig> getSessionConfigs() {
            return sessionConfigs;
        }
    }

    /** The monitor of the camera's CaptureSessions: 2 once all are configured. */
    public static final class SessionMonitor {
        public volatile int status;

        public int getStatus() {
            return status;
        }
    }

    public final AttachState attachState = new AttachState();
    public final SessionMonitor sessionMonitor = new SessionMonitor();
    public volatile int state;
    public usecase.CameraStateError error;
    public CaptureSession captureSession = new CaptureSession();

    public void debugLog(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", message, error);
    }

    public void setStateWithError(int state, usecase.CameraStateError error, boolean notify) {
        this.state = state;
        this.error = error;
    }

    public void moveToState(int state) {
        this.state = state;
    }

    public void resetSession() {
        captureSession = new CaptureSession();
    }
}
