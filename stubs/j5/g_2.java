/* Stand-in for FontsContractCompat's TypefaceResult under its renamed name: a the typeface, b the status (0 = found). */
package j5;

import android.graphics.Typeface;

public final class g_2 {
    public final Typeface a;
    public final int b;

    public g_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
