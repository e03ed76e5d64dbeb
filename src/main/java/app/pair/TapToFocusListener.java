/*
 * Touch listener over a camera preview. When a finger lifts, it converts the touch position
 * through the view's transform matrix into a metering point carrying the surface aspect ratio. It
 * then passes an action with a three-second setting to the camera's control. The camera is read
 * from the bitmap state at each tap, so a tap before a camera is set only performs a click.
 */
package app.pair;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.View;

import c0.b0_2;
import c0.h1_2;
import c0.i1_2;

import java.util.concurrent.TimeUnit;

import l2.z0_2;

/**
 * Tap-to-focus: starts a focus and metering action at the touched point.
 */
public final class TapToFocusListener implements View.OnTouchListener {
    public final x0.j_2 natHeight;
    public final z0_2 bitmap;

    public TapToFocusListener(x0.j_2 natHeight, z0_2 bitmap) {
        this.natHeight = natHeight;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // 1 == MotionEvent.ACTION_UP
        if (event.getAction() == 1) {
            i1_2 meteringPointFactory = natHeight.getMeteringPointFactory();
            float x = event.getX();
            float y = event.getY();
            x0.l viewFactory = (x0.l) meteringPointFactory;
            float[] point = {x, y};
            PointF surfacePoint;
            mapping: {
                synchronized (viewFactory) {
                    Matrix matrix = viewFactory.d;
                    // Without a transform matrix, the fixed point x0.l.e is used instead of the
                    // touch coordinates.
                    if (matrix == null) {
                        surfacePoint = x0.l.e;
                        break mapping;
                    }
                    // mapPoints rewrites the array in place, which is why the PointF is built from
                    // point after the lock is released.
                    matrix.mapPoints(point);
                }
                surfacePoint = new PointF(point[0], point[1]);
            }
            Rational surfaceAspectRatio = meteringPointFactory.a;
            h1_2 meteringPoint = new h1_2();
            meteringPoint.a = surfacePoint.x;
            meteringPoint.b = surfacePoint.y;
            meteringPoint.c = surfaceAspectRatio;
            c0.l camera = (c0.l) bitmap.getValue();
            if (camera != null) {
                i0.z_2 control = camera.b();
                if (control != null) {
                    b0_2 builder = new b0_2(meteringPoint);
                    // Three seconds converts to 3000 ms, stored in builder.a before the builder is
                    // copied into the submitted action.
                    builder.a = TimeUnit.SECONDS.toMillis(3L);
                    control.c(new b0_2(builder));
                }
            }
            view.performClick();
            return true;
        }
        // Every event is reported as consumed, including downs and moves, so this listener keeps
        // the whole gesture.
        return true;
    }
}
