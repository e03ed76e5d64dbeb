/*
 * Restart blocks of the context menu items (app.ui.menu.MenuItems). The four-argument form calls
 * MenuItem again with the captured colours, modifier and content; the five-argument form calls
 * MenuItemWithDefaults again with the captured modifier, colours, click and defaults.
 */
package app.ui.recompose;

import app.ui.menu.ContextMenuColors;
import app.ui.menu.MenuItems;

public final class MenuRecomposeLambda implements sa.e_2 {
    public final int kind;
    public final ContextMenuColors colors;
    public final z2.r_2 modifier;
    public final Object content;
    public final int changed;
    public final int defaults;

    public MenuRecomposeLambda(ContextMenuColors colors, z2.r_2 modifier, t2.d_2 content, int changed) {
        this.kind = 0;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
    }

    public MenuRecomposeLambda(z2.r_2 modifier, ContextMenuColors colors, sa.c_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.colors = colors;
        this.modifier = modifier;
        this.content = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = l2.t_2.E(changed | 1);
        if (kind == 0) {
            MenuItems.MenuItem(colors, modifier, (t2.d_2) content, (l2.s_2) composer, flags);
        } else {
            MenuItems.MenuItemWithDefaults(modifier, colors, (sa.c_2) content, (l2.s_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
