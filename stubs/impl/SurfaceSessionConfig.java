/* Stand-in for androidx.camera.core.impl.SessionConfig under a second renamed name: its surfaces and error listener. */
package impl;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceSessionConfig {
    public final List<DeferredSurface> surfaces = new ArrayList<>();
    public ErrorListener errorListener;

    public List<DeferredSurface> getSurfaces() {
        return surfaces;
    }
}
