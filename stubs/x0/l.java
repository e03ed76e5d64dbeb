/* Stand-in for androidx.camera.view.PreviewViewMeteringPointFactory under its renamed name: d the view-to-surface matrix (null until laid out), e the point used without one. */
package x0;

import android.graphics.Matrix;
import android.graphics.PointF;

public final class l extends c0.i1_2 {
    public static final PointF e = new PointF(2.0f, 2.0f);

    public Matrix d;
}
