/*
 * Adapts a generic seven-argument call into MenuItemWithIcon. It casts each boxed argument and
 * supplies a fixed modifier, works out which arguments the composer reports as changed, and then
 * either emits the item or lets the composer skip it.
 */
package app.ui.menu;

import kotlin.Unit;

import l2.s_2;

import z2.o_2;

public final class MenuItemContent implements sa.j_2 {
    @Override
    public final Object b(Object textArg, Boolean enabledArg, Object colorsArg, Object rendererArg, Object onClickArg, s_2 composer, Integer changedArg) {
        String text = (String) textArg;
        boolean enabled = enabledArg;
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        sa.f_2 renderer = (sa.f_2) rendererArg;
        sa.a_2 onClick = (sa.a_2) onClickArg;
        int changed = changedArg;
        // The modifier is not a caller argument, yet it fills the first change group, so the
        // composer is asked about it like the others.
        o_2 modifier = o_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(renderer) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // MenuItemWithIcon takes (text, enabled, colors, modifier, icon, onClick), so the
            // three-bit groups move: text, enabled and colors shift down one group, the modifier
            // group shifts up nine bits into the fourth group, and the renderer and onClick groups
            // keep their places.
            int itemChanged = dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty);
            MenuItems.MenuItemWithIcon(text, enabled, colors, modifier, renderer, onClick, composer, itemChanged);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
