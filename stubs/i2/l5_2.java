/* Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem) under its renamed name. */
package i2;

import standin.compose.Screen;
import standin.material.Ui;

public final class l5_2 {
    private l5_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): the bottom bar. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        Ui.open("bottombar", null, modifier);
        Ui.run(content, m1.m1_2.a, composer);
        Ui.close();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Screen.Element item = Ui.tappable("tab", onClick, modifier, true);
        item.value = selected;
        Ui.run(icon, composer);
        Ui.run(label, composer);
        Ui.close();
    }
}
