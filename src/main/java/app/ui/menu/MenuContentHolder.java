/*
 * Collects menu item content lambdas in a list and later renders all of them, in insertion order,
 * with one shared set of colors.
 */
package app.ui.menu;

import app.alerts.ComposeLambda;
import app.ui.screens.DialogContentLambda;

import l2.s1_2;
import l2.s_2;

import x2.p_2;

public final class MenuContentHolder {
    public final p_2 contents = new p_2();

    public static void addContent(MenuContentHolder holder, sa.e_2 content, t2.d_2 icon, sa.a_2 onClick, int defaults) {
        // Bit 8 of defaults marks the icon as not supplied, so null is stored even if an icon was
        // passed.
        t2.d_2 resolvedIcon = (defaults & 8) != 0 ? null : icon;
        p_2 items = holder.contents;
        ComposeLambda lambda = new ComposeLambda(content, holder, resolvedIcon, onClick);
        items.add(new t2.d_2(lambda, true, -1789283891));
    }

    public final void renderContents(ContextMenuColors colors, s_2 composer, int changed) {
        composer.Y(-798501095);
        int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 items = this.contents;
            // Size is read once, so items added while rendering are not drawn in this pass.
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ((sa.f_2) items.get(index)).c(colors, composer, dirty & 0xe);
            }
        } else {
            composer.R();
        }
        // The stored lambda keeps this holder, the colors and the original changed value, which is
        // enough to repeat this call.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(this, colors, changed, 3);
        }
    }
}
