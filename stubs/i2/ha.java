/* Stand-in for androidx.compose.material3.TimePickerKt (TimePicker) under its renamed name. */
package i2;

import standin.compose.Screen;

public final class ha {
    /** The picker's spacing (dp). */
    public static final float a = 24.0f;

    private ha() {
    }

    /** TimePicker(state, modifier, colors, layoutType): two fields, hour and minute. */
    public static void j(ja_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        field("hour", state.e(), state instanceof ka_2 ? value -> ((ka_2) state).a(value) : null);
        field("minute", state.f(), state instanceof ka_2 ? value -> ((ka_2) state).d(value) : null);
    }

    private static void field(String label, int value, java.util.function.IntConsumer set) {
        Screen.Element field = Screen.add("field", label);
        field.value = String.valueOf(value);
        if (set != null) {
            field.onValueChange = text -> {
                try {
                    set.accept(Integer.parseInt(String.valueOf(text).trim()));
                } catch (NumberFormatException ignored) {
                    // not a number: the picker keeps its value
                }
            };
        }
    }
}
