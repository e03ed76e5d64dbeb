/*
 * Stand-in for several androidx.compose.foundation functions under their renamed name: Canvas (b),
 * Image (c), background (e), clickable (h), the corner radius inside a border (n), rememberScrollState
 * (l) and verticalScroll (o). Drawing and backgrounds are accepted and draw nothing.
 */
package g1;

import standin.compose.Screen;
import standin.material.Composers;
import standin.material.Tap;
import standin.material.Ui;

public final class m_2 {
    private m_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void b(int changed, Object composer, Object onDraw, Object modifier) {
    }

    /** Image(painter, modifier, alignment, contentScale): recorded with the painter as its value. */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, Object composer, int changed) {
        Screen.Element image = Screen.add("image", null);
        Screen.applyModifier(image, modifier);
        image.value = painter;
    }

    /** background(color, shape). */
    public static z2.r_2 e(Object modifier, long color, Object shape) {
        return (z2.r_2) modifier;
    }

    /** clickable(enabled, onClickLabel, onClick): tapping the node runs onClick. */
    public static z2.r_2 h(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Tap.on(modifier, Ui.action(onClick), (defaults & 1) != 0 || enabled);
    }

    /** rememberScrollState(0). */
    public static app.vault.coroutines.o1_2 l(Object composer) {
        return Composers.remember(composer, () -> new app.vault.coroutines.o1_2(0));
    }

    /** A corner radius made smaller by the stroke width on both axes (never below zero). */
    public static long n(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** verticalScroll(state). */
    public static z2.r_2 o(Object modifier, Object state) {
        return (z2.r_2) modifier;
    }
}
