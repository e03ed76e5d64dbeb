/* Stand-in for androidx.camera.core.Preview under its renamed name: q the surface-provider executor (x the default, the main thread), E = setSurfaceProvider. */
package c0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class l1_2 extends a2_2 {
    /** Preview.SurfaceProvider: gets the surface requests of the preview. */
    public interface SurfaceProvider {
        void onSurfaceRequested(camera.SurfaceRequest request);
    }

    public static final Executor x = command -> new Handler(Looper.getMainLooper()).post(command);

    public final i0.t1_2 config;
    public Executor q;
    public SurfaceProvider surfaceProvider;

    public l1_2(i0.t1_2 config) {
        this.config = config;
    }

    public void E(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
