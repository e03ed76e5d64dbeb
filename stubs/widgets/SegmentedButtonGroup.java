/* Stand-in for androidx.compose.material3 SegmentedButton (restarted from its scope) under the name widgets.SegmentedButtonGroup. */
package widgets;

import standin.compose.Screen;
import standin.material.Ui;

public final class SegmentedButtonGroup {
    private SegmentedButtonGroup() {
    }

    /** A segment: tapping it calls onSelect; its label is the content. */
    public static void show(Object onSelect, Object content, layout.SegmentOptions options, Object composer, int changed) {
        Screen.Element segment = Screen.open("segment", null);
        java.util.function.Consumer<Object> select = Ui.change(onSelect);
        if (select != null) {
            segment.onClick = () -> select.accept(options);
        }
        Ui.run(content, composer);
        Ui.close();
    }
}
