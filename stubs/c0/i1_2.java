/* Stand-in for androidx.camera.core.MeteringPointFactory under its renamed name: a the surface aspect ratio. */
package c0;

import android.util.Rational;

public class i1_2 {
    public Rational a;
}
