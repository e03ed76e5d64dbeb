/* Stand-in for androidx.activity.EdgeToEdge under its renamed name: default navigation-bar scrims (a light, b dark) and the cached implementation c. */
package c;

import android.graphics.Color;

public final class p_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static t_2 c;

    private p_2() {
    }
}
