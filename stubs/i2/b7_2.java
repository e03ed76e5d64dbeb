/* Stand-in for androidx.compose.material3.SegmentedButtonKt under its renamed name. */
package i2;

import standin.compose.Screen;
import standin.material.Ui;

public final class b7_2 {
    private b7_2() {
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label). */
    public static void a(h7_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, Object composer, int changed,
            int changed1, int defaults) {
        // The shape, colors, border and contentPadding arguments are ignored here, unlike
        // Material3, which draws the segment with them.
        Screen.Element segment = Ui.tappable("segment", onClick, modifier, Ui.isDefault(defaults, 4) || enabled);
        segment.value = selected;
        Ui.run(icon, composer);
        Ui.run(label, composer);
        Ui.close();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        // The modifier and space arguments are dropped here; Material3 lays the segments out in a
        // row.
        Ui.run(content, h7_2.a, composer);
    }
}
