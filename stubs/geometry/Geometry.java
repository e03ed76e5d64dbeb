/* Stand-in for androidx.camera.core.impl.utils.TransformUtils.rectToSize under a renamed name. */
package geometry;

import android.graphics.Rect;
import android.util.Size;

public final class Geometry {
    private Geometry() {
    }

    public static Size rectSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
