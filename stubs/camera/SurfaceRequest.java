/*
 * Stand-in for androidx.camera.core.SurfaceRequest under a renamed name: a request for a surface
 * of resolution (isPrimary for the primary stream of a dual camera); provideSurface answers it,
 * and the release listener hears when the camera is done with the surface.
 */
package camera;

import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    /** The result of a provided surface, when it is released. */
    public interface ReleaseListener {
        void accept(Object result);
    }

    public final Size resolution;
    public final boolean isPrimary;
    private final List<Runnable> cancellation = new ArrayList<>();
    public Surface surface;
    private boolean cancelled;

    public SurfaceRequest(Size resolution, boolean isPrimary) {
        this.resolution = resolution;
        this.isPrimary = isPrimary;
    }

    public synchronized void addCancellationListener(Executor executor, Runnable listener) {
        if (cancelled) {
            executor.execute(listener);
        } else {
            cancellation.add(() -> executor.execute(listener));
        }
    }

    public synchronized void provideSurface(Surface surface, Executor executor, ReleaseListener releaseListener) {
        this.surface = surface;
    }

    /** willNotProvideSurface / cancellation by the camera. */
    public void cancel() {
        List<Runnable> listeners;
        synchronized (this) {
            cancelled = true;
            listeners = new ArrayList<>(cancellation);
            cancellation.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
