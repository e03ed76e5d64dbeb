/* Stand-in for DualSurfaceProcessor's surface release lambda under a renamed name: releases the input texture and surface. */
package dual;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class DualReleaseListener implements camera.SurfaceRequest.ReleaseListener {
    private final DualSurfaceProcessor processor;
    private final SurfaceTexture texture;
    private final Surface surface;

    public DualReleaseListener(DualSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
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
