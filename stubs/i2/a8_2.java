/* Stand-in for androidx.compose.material3.SliderKt (Slider) and one internal app-bar layout under its renamed name. */
package i2;

import standin.compose.Screen;
import standin.material.Ui;

public final class a8_2 {
    /** The alignment line key that the slider's thumb layout reports. */
    public static final Object f = new Object();

    private a8_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        Screen.Element slider = Screen.add("slider", null);
        Screen.applyModifier(slider, modifier);
        slider.value = value;
        slider.onValueChange = Ui.change(onValueChange);
    }

    /** The app bar's layout (restarted from its own scope): navigation icon, then actions. */
    public static void d(Object modifier, c8_2 state, boolean flag, Object colors, Object navigationIcon, Object actions,
            Object composer, int changed) {
        Ui.run(navigationIcon, composer);
        Ui.run(actions, m1.m1_2.a, composer);
    }
}
