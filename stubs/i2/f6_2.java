/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its renamed name. */
package i2;

import standin.compose.Screen;

public final class f6_2 {
    private f6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Screen.add("progress", null);
    }
}
