/* Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor under a renamed name: primary and secondary input textures. */
package dual;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Frames are only latched here; CameraX's DualSurfaceProcessor also renders both input textures to
 * its output surfaces.
 */
public final class DualSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final util.SerialExecutor executor;
    public final Handler handler;
    public final DualRenderer renderer;
    public final Map<effects.SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public DualSurfaceProcessor(util.SerialExecutor executor, Handler handler, DualRenderer renderer) {
        this.executor = executor;
        this.handler = handler;
        this.renderer = renderer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        texture.updateTexImage();
    }
}
