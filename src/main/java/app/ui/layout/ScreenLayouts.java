/*
 * Draws an empty screen area laid out by a Layout: a box that fills the screen (or keeps its own
 * size) with the layout's padding.
 */
package app.ui.layout;

import app.ui.screens.Layout;

import l2.s1_2;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void render(Layout layout, l2.s_2 composer, int changed) {
        composer.Y(1009645914);
        int dirty = changed | (composer.f(layout) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.sync.query.QueryBar.box(null, layout, null, composer);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (sa.e_2) (c, n) -> {
                render(layout, (l2.s_2) c, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
