/*
 * Stand-in for androidx.camera.view.PreviewView under its renamed name: a view whose surface
 * provider takes the preview's surface requests, and whose metering point factory maps touches
 * (identity matrix, the view's aspect ratio).
 */
package x0;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Rational;
import android.widget.FrameLayout;

public final class j_2 extends FrameLayout {
    private final l meteringPointFactory = new l();
    private final c0.l1_2.SurfaceProvider surfaceProvider = request -> {
    };

    public j_2(Context context) {
        super(context);
        setContentDescription("camera preview");
    }

    public c0.l1_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public c0.i1_2 getMeteringPointFactory() {
        return meteringPointFactory;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        synchronized (meteringPointFactory) {
            meteringPointFactory.d = width > 0 && height > 0 ? new Matrix() : null;
            meteringPointFactory.a = width > 0 && height > 0 ? new Rational(width, height) : null;
        }
    }
}
