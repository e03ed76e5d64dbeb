/* Stand-in for androidx.camera.core.MeteringPoint under its renamed name: a x, b y (on the preview surface), c the surface aspect ratio. */
package c0;

import android.util.Rational;

public final class h1_2 {
    public float a;
    public float b;
    public Rational c;
}
