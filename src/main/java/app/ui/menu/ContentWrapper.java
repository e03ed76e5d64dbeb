/*
 * Holds the arguments of one of five different composable calls in shared generic slots, and when
 * invoked with a composer it repeats that call with them. Each constructor fixes kind and decides
 * which argument lands in which slot. d then switches on kind, casts the slots back and calls
 * MenuItemWithIcon, t0_2.b, w_2.h, w4_2.b or a8_2.d. MenuItemWithIcon stores a kind 0 instance so
 * it can be called again with its original arguments.
 */
package app.ui.menu;

import kotlin.Unit;

import g3.i0_2;

import i2.a8_2;
import i2.c8_2;
import i2.o0_2;
import i2.r4_2;
import i2.s3_2;
import i2.t0_2;
import i2.w4_2;
import i2.w_2;

import k1.j_2;

import l2.s_2;
import l2.t_2;

import m1.d1_2;

import z2.r_2;

public final class ContentWrapper implements sa.e_2 {
    /**
     * Slot meaning depends on kind; for example, extra is colors for kinds 0, 2 and 4, but
     * imeAction for kind 1 and progressBarRangeInfo for kind 3.
     */
    public final Object content;
    public final Object extra;
    public final Object first;
    public final boolean flag;
    public final r_2 modifier;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * Kind 0: string, enabled flag, colors, modifier, renderer and action, matching
     * MenuItemWithIcon's parameter order.
     */
    public ContentWrapper(String str, boolean z, ContextMenuColors contextMenuColors, r_2 modifier, sa.f_2 renderer, sa.a_2 action, int changed) {
        this.kind = 0;
        this.content = str;
        this.flag = z;
        this.extra = contextMenuColors;
        this.modifier = modifier;
        this.first = renderer;
        this.second = action;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument is only unboxed and never used; a null there would throw
        // NullPointerException.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                ContextMenuColors colors = (ContextMenuColors) this.extra;
                sa.f_2 renderer = (sa.f_2) this.first;
                sa.a_2 onClick = (sa.a_2) this.second;
                // Each branch passes t_2.E of the saved changed value with its lowest bit set,
                // rather than fresh change checks.
                MenuItems.MenuItemWithIcon(str, this.flag, colors, this.modifier, renderer, onClick, composer, t_2.E(this.changed | 1));
                break;
            }
            case 1: {
                i4.a_2 label = (i4.a_2) this.content;
                o0_2 imeAction = (o0_2) this.extra;
                i3.h_2 focusTraversal = (i3.h_2) this.first;
                i3.h_2 onKeyEvent = (i3.h_2) this.second;
                t0_2.b(this.flag, label, this.modifier, imeAction, focusTraversal, onKeyEvent, composer, t_2.E(this.changed | 1));
                break;
            }
            case 2: {
                sa.a_2 onClick2 = (sa.a_2) this.second;
                s3_2 colors2 = (s3_2) this.extra;
                sa.e_2 description = (sa.e_2) this.first;
                w_2.h(this.modifier, onClick2, this.flag, (i0_2) this.content, colors2, description, composer, t_2.E(this.changed | 1));
                break;
            }
            case 3: {
                r4_2 progressBarRangeInfo = (r4_2) this.extra;
                d1_2 interactionSource = (d1_2) this.first;
                w4_2.b((t2.d_2) this.content, (sa.a_2) this.second, this.modifier, this.flag, progressBarRangeInfo, interactionSource, composer, t_2.E(this.changed | 1));
                break;
            }
            default: {
                j_2 value = (j_2) this.extra;
                t2.d_2 navigationIcon = (t2.d_2) this.first;
                t2.d_2 actions = (t2.d_2) this.second;
                a8_2.d(this.modifier, (c8_2) this.content, this.flag, value, navigationIcon, actions, composer, t_2.E(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4: content holds the c8_2 value and extra the colors, so the constructor order differs
     * from the slot names.
     */
    public ContentWrapper(r_2 modifier, c8_2 c8, boolean z, j_2 colors, t2.d_2 navigationIcon, t2.d_2 actions, int changed) {
        this.kind = 4;
        this.modifier = modifier;
        this.content = c8;
        this.flag = z;
        this.extra = colors;
        this.first = navigationIcon;
        this.second = actions;
        this.changed = changed;
    }

    /**
     * Kind 2: the action goes to second and the description lambda to first.
     */
    public ContentWrapper(r_2 modifier, sa.a_2 action, boolean z, i0_2 i0, s3_2 colors, sa.e_2 description, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.second = action;
        this.flag = z;
        this.content = i0;
        this.extra = colors;
        this.first = description;
        this.changed = changed;
    }

    /**
     * Kind 1: the label goes to content, imeAction to extra, and the two i3.h_2 values to first
     * and second, in that order.
     */
    public ContentWrapper(boolean z, i4.a_2 label, r_2 modifier, o0_2 imeAction, i3.h_2 focusTraversal, i3.h_2 onKeyEvent, int changed) {
        this.kind = 1;
        this.flag = z;
        this.content = label;
        this.modifier = modifier;
        this.extra = imeAction;
        this.first = focusTraversal;
        this.second = onKeyEvent;
        this.changed = changed;
    }

    /**
     * Kind 3: the lambda goes to content and the action to second, as in kind 2.
     */
    public ContentWrapper(t2.d_2 composableLambda, sa.a_2 action, r_2 modifier, boolean z, r4_2 progressBarRangeInfo, d1_2 interactionSource, int changed) {
        this.kind = 3;
        this.content = composableLambda;
        this.second = action;
        this.modifier = modifier;
        this.flag = z;
        this.extra = progressBarRangeInfo;
        this.first = interactionSource;
        this.changed = changed;
    }
}
