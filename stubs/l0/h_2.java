/* Stand-in for a core font callback Runnable (R8 lambda group) under its renamed name: kind 2 hands the retrieved typeface to the callback. */
package l0;

import android.graphics.Typeface;

public final class h_2 implements Runnable {
    public final int kind;
    public final Object callback;
    public final Typeface typeface;

    public h_2(int kind, Object callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        if (callback instanceof fonts.FontCallback) {
            ((fonts.FontCallback) callback).onTypeface(typeface);
        }
    }
}
