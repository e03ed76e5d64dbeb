/* Stand-in for androidx.camera.core.impl.StreamSpec under its renamed name: the resolution of a stream. */
package i0;

import android.util.Size;

public final class l {
    public final Size resolution;

    public l(Size resolution) {
        this.resolution = resolution;
    }
}
