/* Stand-in for androidx.compose.material3 internals under its renamed name: a clickable slot restarted from its scope (b), and DpOffset packing (c). */
package i2;

import standin.material.Ui;

public final class w4_2 {
    private w4_2() {
    }

    /** A clickable slot: tapping runs onClick; content draws inside. */
    public static void b(Object content, Object onClick, Object modifier, boolean enabled, r4_2 info, Object interactionSource,
            Object composer, int changed) {
        Ui.tappable("button", onClick, modifier, enabled);
        Ui.run(content, composer);
        Ui.close();
    }

    /** DpOffset(x, y) packed in one long (x in the high half). */
    public static long c(v4.o_2 x, v4.o_2 y) {
        return ((long) Float.floatToRawIntBits(x.a) << 32) | (Float.floatToRawIntBits(y.a) & 0xFFFFFFFFL);
    }
}
