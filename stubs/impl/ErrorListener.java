/* Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener under a renamed name. */
package impl;

public interface ErrorListener {
    void onError(SurfaceSessionConfig config, int error);
}
