/* Stand-in for androidx.compose.material3 LinearProgressIndicator under the name material.LinearProgressBar. */
package material;

import standin.compose.Screen;

public final class LinearProgressBar {
    private LinearProgressBar() {
    }

    /** LinearProgressIndicator(modifier, color, ...): indeterminate. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Screen.Element bar = Screen.add("progress", null);
        Screen.applyModifier(bar, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): value is the progress now. */
    public static void draw(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Screen.Element bar = Screen.add("progress", null);
        Screen.applyModifier(bar, modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            bar.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        }
    }
}
