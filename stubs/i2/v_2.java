/* Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its renamed name. */
package i2;

import standin.material.Composers;
import standin.material.Ui;

public final class v_2 {
    /** A composition local of the app bar file (its default is unspecified). */
    public static final l2.c0_2 a = Composers.local(() -> null);

    private v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Ui.open("topbar", null, modifier);
        Ui.run(navigationIcon, composer);
        Ui.run(title, composer);
        Ui.run(actions, m1.m1_2.a, composer);
        Ui.close();
    }
}
