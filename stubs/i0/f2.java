/* Stand-in for androidx.camera.core.impl.SessionConfig under its renamed name: the surfaces captured together. */
package i0;

import java.util.List;

public final class f2 {
    public final List surfaces;

    public f2(List surfaces) {
        this.surfaces = surfaces;
    }
}
