/* Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy under its renamed name: the bound size. */
package t0;

import android.util.Size;

public final class c_2 {
    public final Size boundSize;

    public c_2(Size boundSize) {
        this.boundSize = boundSize;
    }
}
