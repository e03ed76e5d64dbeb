/* Stand-in for DefaultSurfaceProcessor's surface release lambda under a renamed name: releases the input texture and surface. */
package effects;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * On release, frees the texture and surface and lowers the processor's input count.
 */
public final class SurfaceReleaseListener implements camera.SurfaceRequest.ReleaseListener {
    private final SurfaceProcessor processor;
    private final camera.SurfaceRequest request;
    private final SurfaceTexture texture;
    private final Surface surface;

    public SurfaceReleaseListener(SurfaceProcessor processor, camera.SurfaceRequest request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputCount--;
    }
}
