/* Stand-in for androidx.camera.core.impl.SurfaceSizeDefinition under a renamed name: the camera's reference sizes for a format. */
package impl;

import android.util.Size;

public final class SizeDefinition {
    public final Size preview;
    public final Size record;
    public final Size maximum;

    public SizeDefinition(Size preview, Size record, Size maximum) {
        this.preview = preview;
        this.record = record;
        this.maximum = maximum;
    }
}
