/* Stand-in for androidx.camera.core.CameraState.StateError under a renamed name: an error code and its cause. */
package usecase;

public final class CameraStateError {
    public final int code;
    public final Throwable cause;

    public CameraStateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
