/* Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor under a renamed name: its serial executor, GL thread handler, renderer, inputs and output surfaces. */
package effects;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final util.SerialExecutor executor;
    public final Handler handler;
    public final gl.GlRenderer renderer;
    public final Map<SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputCount;

    public SurfaceProcessor(util.SerialExecutor executor, Handler handler, gl.GlRenderer renderer) {
        this.executor = executor;
        this.handler = handler;
        this.renderer = renderer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        texture.updateTexImage();
    }
}
