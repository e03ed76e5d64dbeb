/* Stand-in for androidx.camera.core.SurfaceOutput under a renamed name: getSurface hands out the output's surface; the listener hears when it must be closed. */
package effects;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceOutput {
    Surface getSurface(Executor executor, listeners.CloseListener listener);
}
